/*
 * Checks the daily notification work at 5 April 2023 10:00. The work is steered through
 * preferences: how many days ahead to look, the start hour, one switch per kind of notice and the
 * last notified date. Each test is judged by the posted "title | text" strings.
 */
package pl.rentarex.niedzielahandlowa.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pl.rentarex.niedzielahandlowa.notification.Notifications.runDailyWork;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.rentarex.niedzielahandlowa.R;
import pl.rentarex.niedzielahandlowa.application.NiedzielaHandlowaApplication;
import preferences.PreferencesRepository;

/** Runs with the clock at 2023-04-05 10:00 (pom.xml): 8.04 is a warning day, 9.04 Easter. */
@RunWith(RobolectricTestRunner.class)
public class NotificationWorkerAt20230405Test {
    private final NiedzielaHandlowaApplication app = (NiedzielaHandlowaApplication) RuntimeEnvironment.getApplication();
    private final PreferencesRepository preferences = app.getPreferences();

    @Test
    public void warningDayIsNotifiedOnceADay() {
        // Three days past 5 April is 8 April, the warning day.
        preferences.putInt("notification_days", 3);
        assertEquals(List.of("Uwaga | W Wielką Sobotę sklepy są czynne do 14:00"), runDailyWork(app));
        // The stored date is the run's own day, not the day the warning is about.
        assertEquals("CalendarDate(day=5, month=4, year=2023)", preferences.getString("notified_date", null));
        // The returned list holds every notification posted so far. A size of 1 therefore shows
        // that the second run on the same day posted nothing.
        assertEquals(1, runDailyWork(app).size());
    }

    @Test
    public void holidayIsNotifiedWithItsReason() {
        // Four days ahead reaches Easter Sunday, 9 April.
        preferences.putInt("notification_days", 4);
        List<String> shown = runDailyWork(app);
        assertEquals(1, shown.size());
        String[] titleAndText = shown.get(0).split(" \\| ");
        // The title may be any entry of negative_titles, so only membership is checked.
        assertTrue(Notifications.titles(app, R.array.negative_titles).contains(titleAndText[0]));
        assertEquals("W niedzielę sklepy są zamknięte z powodu Wielkanocy", titleAndText[1]);
    }

    @Test
    public void eachKindWaitsForItsOwnSwitch() {
        preferences.putBoolean("warning_notifications", false);
        preferences.putInt("notification_days", 3);
        assertEquals(List.of(), runDailyWork(app));
        // The day is used up even though nothing was sent.
        preferences.putBoolean("warning_notifications", true);
        assertEquals(List.of(), runDailyWork(app));

        // Clearing the date lets the work run again on the same day.
        preferences.putString("notified_date", null);
        preferences.putBoolean("negative_notifications", false);
        preferences.putInt("notification_days", 4);
        assertEquals(List.of(), runDailyWork(app));
    }

    @Test
    public void nothingBeforeTheNotificationHour() {
        // Hour 23 is after the 10:00 clock, so the work must not run yet.
        preferences.putInt("notification_hour", 23);
        preferences.putInt("notification_days", 3);
        assertEquals(List.of(), runDailyWork(app));
        // No date is stored, so the day stays open for a later run.
        assertNull(preferences.getString("notified_date", null));
    }
}
