/*
 * Checks that with the clock at 12 April 2023 and four days ahead, the daily work posts the plain
 * closed-Sunday notice for 16 April.
 */
package pl.rentarex.niedzielahandlowa.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pl.rentarex.niedzielahandlowa.notification.Notifications.runDailyWork;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.rentarex.niedzielahandlowa.R;
import pl.rentarex.niedzielahandlowa.application.NiedzielaHandlowaApplication;

/** Runs with the clock at 2023-04-12 10:00 (pom.xml): 16.04 is a closed Sunday. */
@RunWith(RobolectricTestRunner.class)
public class NotificationWorkerAt20230412Test {
    private final NiedzielaHandlowaApplication app = (NiedzielaHandlowaApplication) RuntimeEnvironment.getApplication();

    @Test
    public void closedSundayIsNotified() {
        app.getPreferences().putInt("notification_days", 4);
        List<String> shown = runDailyWork(app);
        assertEquals(1, shown.size());
        // split takes a regex, so the pipe is escaped. The separator comes from the "title | text"
        // format that runDailyWork builds.
        String[] titleAndText = shown.get(0).split(" \\| ");
        assertTrue(Notifications.titles(app, R.array.negative_titles).contains(titleAndText[0]));
        // No reason follows the text, unlike the Easter notice.
        assertEquals("W niedzielę sklepy są zamknięte", titleAndText[1]);
    }
}
