/*
 * Starts the launcher activity under Robolectric and drives it by tapping text and icon nodes. It
 * checks the main screen and the drawer's path into each settings screen and back. It also checks
 * the system settings intents and how the status colour reaches the window and surface. Every test
 * calls launch first. tap drains the main looper after each click so the next lookup sees the
 * recomposed tree. screen is taken once per launch and still answers lookups after navigation.
 */
package pl.rentarex.niedzielahandlowa.navigation;

import static compose.ScreenHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import compose.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import pl.rentarex.niedzielahandlowa.R;

import theme.ColorKt;

/** The started app: the real clock is past the data, so shops are open and the status is positive. */
@RunWith(RobolectricTestRunner.class)
public class NavHostActivityTest {
    private ActivityController<NavHostActivity> controller;
    private NavHostActivity activity;
    private ComposeView screen;

    private void launch() {
        // setup drives create, start and resume; the controller is kept so that a test can later
        // pause and resume the same activity.
        controller = Robolectric.buildActivity(NavHostActivity.class).setup();
        activity = controller.get();
        idle();
        screen = ComposeView.of(activity);
    }

    private String text(int id) {
        return activity.getString(id);
    }

    private void tap(String text) {
        screen.find(text).click();
        idle();
    }

    private void openSettings() {
        // On the main screen the back-arrow icon opens the drawer, whose settings row leads on to
        // the settings screen.
        tap("Filled.ArrowBack");
        tap(text(R.string.settings));
    }

    @Test
    public void openingShowsTheMainScreenUnderTheStatusColour() {
        launch();
        assertTrue(screen.has(text(R.string.opened_this_sunday)));
        assertEquals(z7.a_2.y(ColorKt.Positive), activity.getWindow().getStatusBarColor());
        // The expected value is one of two constants, chosen by whether z7.a_2.s of the positive
        // colour exceeds 0.5.
        long content = z7.a_2.s(ColorKt.Positive) > 0.5 ? w0.r_2.c : w0.r_2.f;
        assertEquals(content, activity.surfaceColor.getValue().a);
    }

    @Test
    @Config(qualifiers = "night")
    public void darkModeTakesTheDarkStatusColour() {
        launch();
        // The night qualifier selects night resources, so the dark positive colour is expected on
        // the status bar.
        assertEquals(z7.a_2.y(ColorKt.DarkPositive), activity.getWindow().getStatusBarColor());
    }

    @Test
    public void drawerLeadsToEachSettingsScreenAndBackLeavesTheApp() {
        launch();
        openSettings();
        tap(text(R.string.notifications));
        assertTrue(screen.has(text(R.string.negative_notifications)));
        tap("Filled.ArrowBack");
        tap(text(R.string.colors));
        assertTrue(screen.has(text(R.string.widget_background)));
        // A system back press from the colours screen returns to the settings list, as the one
        // from the ads screen does below.
        activity.onBackPressed();
        idle();
        tap(text(R.string.ads));
        assertTrue(screen.has(text(R.string.show_ads)));
        activity.onBackPressed();
        idle();
        tap("Filled.ArrowBack");
        assertTrue(screen.has(text(R.string.opened_this_sunday)));
        // Back from the main screen, with nothing left to return to, finishes the activity.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void notificationSettingsButtonsStartTheSystemSettings() {
        launch();
        openSettings();
        tap(text(R.string.notifications));
        tap(text(R.string.battery_optimization_settings));
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        tap(text(R.string.application_settings));
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        // The data URI names the app's own package.
        assertEquals("package:pl.rentarex.niedzielahandlowa", details.getDataString());
    }

    @Test
    public void aChosenStatusColourRecoloursTheStatusBarAtOnce() {
        launch();
        openSettings();
        tap(text(R.string.colors));
        // The swatch is the first child of the row holding the positive colour label.
        screen.find(text(R.string.positive_color)).parent.children.get(0).click();
        idle();
        screen.root().first("ColorPicker").pick(d6.c_2.from(z7.a_2.b(0xFF3366CC)));
        idle();
        tap(text(R.string.choose));
        // The status bar takes the new colour without the activity being relaunched or resumed.
        assertEquals(0xFF3366CC, activity.getWindow().getStatusBarColor());
    }

    @Test
    public void resumingRefreshesTheMainScreen() {
        launch();
        activity.preferencesRepository.putBoolean("show_ads", false);
        // A pause and resume cycle makes the main screen read show_ads again, hiding and later
        // restoring the banner view.
        controller.pause().resume();
        idle();
        assertNull(screen.root().first("AndroidView"));
        activity.preferencesRepository.putBoolean("show_ads", true);
        controller.pause().resume();
        idle();
        assertNotNull(screen.root().first("AndroidView"));
    }
}
