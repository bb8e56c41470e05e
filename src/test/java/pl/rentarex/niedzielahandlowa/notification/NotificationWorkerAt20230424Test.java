/*
 * Checks that on 24 April 2023 a trading-Sunday notice for 30 April, six days ahead, is posted
 * only while positive_notifications is on.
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

/** Runs with the clock at 2023-04-24 10:00 (pom.xml): 30.04 is a trading Sunday. */
@RunWith(RobolectricTestRunner.class)
public class NotificationWorkerAt20230424Test {
    private final NiedzielaHandlowaApplication app = (NiedzielaHandlowaApplication) RuntimeEnvironment.getApplication();

    @Test
    public void tradingSundayIsNotifiedBehindItsSwitch() {
        app.getPreferences().putInt("notification_days", 6);
        app.getPreferences().putBoolean("positive_notifications", false);
        // With the switch off nothing is posted, but the run still uses up the day, hence the
        // reset below.
        assertEquals(List.of(), runDailyWork(app));

        // Clearing notified_date allows a second run on the same clocked day. Without it the next
        // run would post nothing, as in the 5 April switch test.
        app.getPreferences().putString("notified_date", null);
        app.getPreferences().putBoolean("positive_notifications", true);
        List<String> shown = runDailyWork(app);
        assertEquals(1, shown.size());
        String[] titleAndText = shown.get(0).split(" \\| ");
        // Trading Sundays draw their title from positive_titles rather than negative_titles.
        assertTrue(Notifications.titles(app, R.array.positive_titles).contains(titleAndText[0]));
        assertEquals("W tę niedzielę sklepy są otwarte", titleAndText[1]);
    }
}
