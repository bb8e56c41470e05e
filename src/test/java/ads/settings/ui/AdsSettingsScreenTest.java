/*
 * Robolectric tests of the ads settings screen. Each test gets a freshly set-up Activity and a
 * PreferencesRepository on it, and may seed preferences. show() then composes AdsSettingsScreen
 * with a new view model over those preferences and the test's nav controller. The tests find nodes
 * by text or icon name, click or toggle them, call idle() so the screen settles, and check the
 * screen, the stored values, ConsentManager's static fields or the back stack. Seeding has to
 * happen before show() for the screen to start from it.
 */
package ads.settings.ui;

import static compose.ScreenHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.tradingday.ConsentManager;

import compose.ComposeView;
import compose.ScreenHost;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import pl.rentarex.niedzielahandlowa.R;
import pl.rentarex.niedzielahandlowa.screens.settings.ads.AdsSettingsScreenViewModel;

import preferences.PreferencesRepository;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsSettingsScreenTest {
    private ActivityController<Activity> controller;
    private Activity activity;
    private PreferencesRepository preferences;
    /**
     * A plain instance per test; the back-arrow test reads its backStack field directly.
     */
    private final f4.h_2 navController = new f4.h_2();
    private ComposeView screen;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so it is visible before
        // anything is composed.
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        preferences = new PreferencesRepository(activity);
    }

    private void show() {
        AdsSettingsScreenViewModel viewModel = new AdsSettingsScreenViewModel(preferences);
        screen = ScreenHost.show(activity, composer -> AdsSettingsScreenKt.AdsSettingsScreen(navController, viewModel, composer, 0));
    }

    private String text(int id) {
        return activity.getString(id);
    }

    @Test
    public void adsSwitchShowsTheStoredChoiceAndStoresAChange() {
        show();
        // With nothing stored, the switch starts checked. Reading back with default true makes the
        // final assertion fail if the toggle wrote nothing.
        assertTrue(screen.find(text(R.string.show_ads)).checked());
        screen.find(text(R.string.show_ads)).toggle();
        idle();
        assertFalse(screen.find(text(R.string.show_ads)).checked());
        assertFalse(preferences.getBoolean("show_ads", true));
    }

    @Test
    public void withAdsOffTheDisabledNoticeShows() {
        preferences.putBoolean("show_ads", false);
        show();
        // The tree dump is the failure message. With ads off, the notice's parent carries the info
        // icon and the personalised ads row is absent.
        assertTrue(screen.toString(), screen.find(text(R.string.ads_disabled_message)).parent.has("Filled.Info"));
        assertFalse(screen.has(text(R.string.personalized_ads)));
    }

    @Test
    public void personalisedAdsRowShowsTheConsentFormAndAnErrorClearsTheSharedState() {
        show();
        // The click shows the consent form in a dialog whose content starts with a WebView that
        // has loaded HTML, while ConsentManager holds this activity.
        screen.find(text(R.string.personalized_ads)).click();
        idle();
        assertSame(activity, ConsentManager.activityRef.get());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertNotNull(shadowOf((WebView) content.getChildAt(0)).getLastLoadDataWithBaseURL());
        // Destroying the activity must dismiss the dialog and set both static fields to null, so
        // no later screen sees a stale activity or consent state.
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
        assertNull(ConsentManager.activityRef);
        assertNull(ConsentManager.consentInfo);
    }

    @Test
    public void backArrowPopsTheBackStack() {
        // The back stack holds main_screen and then ads_settings_screen; the back arrow should
        // leave only main_screen.
        f4.h_2.l(navController, "main_screen", null, null, 6, null);
        f4.h_2.l(navController, "ads_settings_screen", null, null, 6, null);
        show();
        screen.find("Filled.ArrowBack").click();
        assertEquals(List.of("main_screen"), navController.backStack);
    }
}
