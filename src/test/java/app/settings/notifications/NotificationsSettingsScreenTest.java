/*
 * Composes the notifications settings screen with a view model from the application's component.
 * It checks how the screen's controls read and write the shared preferences repository. Each test
 * stores any starting values, then calls show, then acts on nodes found by label text and drains
 * the main looper with idle before asserting. It covers the three alert switches, the push switch
 * and its messaging topic, and the day and hour steppers. It also covers the system settings
 * buttons and the back arrow.
 */
package app.settings.notifications;

import static compose.ScreenHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;

import app.di.AppComponent;
import app.tradingday.HourLabelFormatter;

import compose.ComposeView;
import compose.Node;
import compose.ScreenHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.rentarex.niedzielahandlowa.R;
import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;

import preferences.PreferencesRepository;

@RunWith(RobolectricTestRunner.class)
public class NotificationsSettingsScreenTest {
    private Activity activity;
    private AppComponent component;
    private PreferencesRepository preferences;
    private final f4.h_2 navController = new f4.h_2();
    private ComposeView screen;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        component = (AppComponent) ((gc.GeneratedComponentProvider) activity.getApplication()).generatedComponent();
        // This is the component's own repository, so values a test puts before show are the ones
        // the view model reads.
        preferences = component.preferencesRepository;
    }

    private void show() {
        NotificationsSettingsScreenViewModel viewModel = (NotificationsSettingsScreenViewModel) component.createViewModel(NotificationsSettingsScreenViewModel.class);
        screen = ScreenHost.show(activity, composer -> NotificationsSettingsContentKt.NotificationsSettingsScreen(navController, viewModel, composer, 0));
    }

    private Node find(int text) {
        return screen.find(activity.getString(text));
    }

    @Test
    public void switchesShowStoredValuesAndStoreChanges() {
        preferences.putBoolean("positive_notifications", false);
        show();
        int[] labels = {R.string.negative_notifications, R.string.positive_notifications, R.string.warning_notifications};
        String[] keys = {"negative_notifications", "positive_notifications", "warning_notifications"};
        for (int i = 0; i < 3; i++) {
            // Only the positive key was stored as false, so it starts unchecked while the other
            // two show their default of true. For example, index 1 expects false, then true after
            // the toggle.
            boolean stored = i != 1;
            assertEquals(keys[i], stored, find(labels[i]).checked());
            find(labels[i]).toggle();
            idle();
            assertEquals(keys[i], !stored, find(labels[i]).checked());
            // Reading with the old value as the fallback proves that the new value was actually
            // written rather than defaulted.
            assertEquals(keys[i], !stored, preferences.getBoolean(keys[i], stored));
        }
    }

    @Test
    public void aTapOnASwitchRowRunsTheToggleableModifiersTapAndSemantics() {
        show();
        // A click on the row, not a toggle call, must still flip the stored value from its default
        // true to false.
        find(R.string.negative_notifications).click();
        idle();
        assertFalse(preferences.getBoolean("negative_notifications", true));
        assertFalse(find(R.string.negative_notifications).checked());
    }

    @Test
    public void pushSwitchChangesTheTopicShowingLoadingUntilDone() {
        show();
        // The topic is added first so that switching push off, from its default on, has a
        // subscription to remove.
        com.google.firebase.messaging.FirebaseMessaging messaging = c8.gj1.a(hb.a_2.a);
        messaging.topics.add("Niedziela_Handlowa_PL");
        find(R.string.push_notifications).toggle();
        // Running a single task starts the change without finishing it. This catches the row
        // mid-operation: it shows a progress indicator, is disabled, and the topic is still
        // present.
        shadowOf(Looper.getMainLooper()).runOneTask();
        Node row = find(R.string.push_notifications).parent;
        assertTrue(screen.toString(), row.toString().contains("CircularProgressIndicator") && !row.enabled);
        assertTrue(messaging.topics.contains("Niedziela_Handlowa_PL"));
        // Once everything queued has run, the unsubscribe has completed and the row is back in its
        // idle form.
        idle();
        assertFalse(messaging.topics.contains("Niedziela_Handlowa_PL"));
        assertFalse(find(R.string.push_notifications).checked());
        assertFalse(find(R.string.push_notifications).parent.toString().contains("CircularProgressIndicator"));
        assertFalse(preferences.getBoolean("push_notifications", true));
        // Switching back on subscribes again and also records push_notifications_subscribed as
        // true.
        find(R.string.push_notifications).toggle();
        idle();
        assertTrue(messaging.topics.contains("Niedziela_Handlowa_PL"));
        assertTrue(find(R.string.push_notifications).checked());
        assertTrue(preferences.getBoolean("push_notifications", false));
        assertTrue(preferences.getBoolean("push_notifications_subscribed", false));
    }

    /**
     * Builds the same plural label the screen shows for this count, so nodes can be found by their
     * exact string.
     */
    private String days(int count) {
        return activity.getResources().getQuantityString(R.plurals.notification_days, count, count);
    }

    /**
     * Child 0 beside the label acts as decrease and child 2 as increase. The looper is drained so
     * that the new label is showing before the next lookup.
     */
    private void clickBeside(String label, int child) {
        screen.find(label).parent.children.get(child).click();
        idle();
    }

    @Test
    public void dayButtonsMoveTheDaysWithinOneToSix() {
        show();
        // Decreasing at 1 stays at 1 and stores nothing, so the key is still absent and getInt
        // returns the -1 fallback.
        clickBeside(days(1), 0);
        assertTrue(screen.has(days(1)));
        assertEquals(-1, preferences.getInt("notification_days", -1));
        // Each increase stores the new count, stepping from 2 up to 6.
        for (int count = 2; count <= 6; count++) {
            clickBeside(days(count - 1), 2);
            assertEquals(count, preferences.getInt("notification_days", -1));
        }
        // At 6 the increase does nothing, and a decrease then goes to 5 and stores it.
        clickBeside(days(6), 2);
        assertTrue(screen.has(days(6)));
        clickBeside(days(6), 0);
        assertTrue(screen.has(days(5)));
        assertEquals(5, preferences.getInt("notification_days", -1));
    }

    @Test
    public void hourButtonsCycleThroughOneToTwentyThree() {
        // Starting at 23, one increase wraps to 1 and one decrease wraps back to 23, so the cycle
        // holds neither 0 nor 24.
        preferences.putInt("notification_hour", 23);
        show();
        // Labels are built with the same formatter and format string as the screen, so they match
        // under either clock mode.
        HourLabelFormatter formatter = new HourLabelFormatter(activity);
        String last = activity.getString(R.string.notification_hour, formatter.formatHour(23));
        String first = activity.getString(R.string.notification_hour, formatter.formatHour(1));
        clickBeside(last, 2);
        assertTrue(screen.toString(), screen.has(first));
        assertEquals(1, preferences.getInt("notification_hour", -1));
        clickBeside(first, 0);
        assertTrue(screen.has(last));
        assertEquals(23, preferences.getInt("notification_hour", -1));
    }

    @Test
    public void externalSettingsButtonsHandTheirIntentsToTheNavigator() {
        show();
        List<Intent> intents = new ArrayList<>();
        // Collects each intent the navigator emits in click order, so index 0 is the battery
        // button and index 1 the application button.
        component.navigator.intents.collect(intents::add);
        find(R.string.battery_optimization_settings).click();
        find(R.string.application_settings).click();
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", intents.get(0).getAction());
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intents.get(1).getAction());
        // The application details intent names this app's own package in a package: URI.
        assertEquals("package:" + activity.getPackageName(), intents.get(1).getDataString());
    }

    @Test
    public void externalSettingsShowOnlyWithANotificationOnUnderBatteryOptimisation() {
        // With all four switches off, the external buttons must stay hidden even though the app
        // has not been exempted from battery optimisation.
        for (String key : new String[]{"negative_notifications", "positive_notifications", "warning_notifications", "push_notifications"}) {
            preferences.putBoolean(key, false);
        }
        show();
        assertFalse(screen.has(activity.getString(R.string.battery_optimization_settings)));
        // Turning one switch on makes them appear while the app is still under optimisation.
        find(R.string.warning_notifications).toggle();
        idle();
        assertTrue(screen.has(activity.getString(R.string.application_settings)));
        PowerManager power = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        // Once the package is exempt, a fresh show hides them again even though a switch is on.
        shadowOf(power).setIgnoringBatteryOptimizations(activity.getPackageName(), true);
        show();
        assertFalse(screen.has(activity.getString(R.string.application_settings)));
    }

    @Test
    public void backArrowPopsTheBackStack() {
        // After these two calls and the back click, backStack must hold only main_screen.
        f4.h_2.l(navController, "main_screen", null, null, 6, null);
        f4.h_2.l(navController, "notifications_settings_screen", null, null, 6, null);
        show();
        screen.find("Filled.ArrowBack").click();
        assertEquals(List.of("main_screen"), navController.backStack);
    }
}
