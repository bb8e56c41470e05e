/*
 * Composes the main screen through MainScreenHost and checks its behaviour. It covers the ad
 * banner's loading and removal, the show_ads preference being re-read on resume, and the drawer
 * opening and closing. It also covers the intents each drawer row starts. Each test calls show,
 * acts on nodes found by kind or text, and drains the main looper with idle before asserting, so
 * that state changes have recomposed.
 */
package app.mainscreen;

import static compose.ScreenHost.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import compose.Node;

import java.time.Duration;
import java.util.List;

import lifecycle.LifecycleTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import pl.rentarex.niedzielahandlowa.R;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final MainScreenHost host = new MainScreenHost();

    @Test
    public void bannerShowsProgressWhileLoadingThenGoesAwayOnTheFailedLoad() {
        host.show();
        assertNotNull(host.kind("AndroidView"));
        assertNotNull(host.kind("CircularProgressIndicator"));
        // Advances the main looper by LOAD_MILLIS. The test expects the banner load to have failed
        // by then, so both the AndroidView and the progress indicator must be gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(com.google.android.gms.ads.b_2.LOAD_MILLIS));
        assertNull(host.kind("AndroidView"));
        assertNull(host.kind("CircularProgressIndicator"));
    }

    @Test
    public void adsOffShowNoBannerAndAResumeReadsTheChoiceAgain() {
        // Stored before show so that the first composition already reads ads as off.
        host.component.preferencesRepository.putBoolean("show_ads", false);
        host.show();
        assertNull(host.kind("AndroidView"));
        host.component.preferencesRepository.putBoolean("show_ads", true);
        // The changed preference only shows up after an ON_RESUME event is dispatched and the
        // looper drains, as the assertion below checks.
        LifecycleTracker.dispatch(Lifecycle.Event.ON_RESUME);
        idle();
        assertNotNull(host.kind("AndroidView"));
    }

    @Test
    public void topBarButtonOpensTheDrawerAndSettingsClosesItForTheSettingsScreen() {
        host.show();
        // The top bar's icon carries the Filled.ArrowBack name, yet on this screen it opens the
        // drawer.
        host.kind("TopBar").find("Filled.ArrowBack").click();
        idle();
        Node drawer = host.kind("Drawer");
        assertEquals(true, drawer.attrs.get("open"));
        drawer.find(host.text(R.string.app_name));
        for (int row : new int[] {R.string.rate_app, R.string.more_apps, R.string.contact_us}) {
            drawer.find(host.text(row));
        }
        drawer.find(host.text(R.string.settings)).click();
        idle();
        assertEquals(false, host.kind("Drawer").attrs.get("open"));
        // Choosing settings both closes the drawer and leaves exactly one route, settings_screen,
        // on navController's backStack.
        assertEquals(List.of("settings_screen"), host.navController.backStack);
    }

    @Test
    public void drawerRowsStartTheirIntentsAndAMissingHandlerIsIgnored() {
        host.show();
        ShadowActivity activity = shadowOf(host.activity);
        host.screen.find(host.text(R.string.rate_app)).click();
        // Each click takes the next started intent off the shadow activity, so the order of the
        // clicks must match the order of these checks.
        assertEquals("https://play.google.com/store/apps/details?id=pl.rentarex.niedzielahandlowa", activity.getNextStartedActivity().getDataString());
        host.screen.find(host.text(R.string.more_apps)).click();
        assertEquals(Intent.ACTION_VIEW, activity.getNextStartedActivity().getAction());
        host.screen.find(host.text(R.string.contact_us)).click();
        // Contact starts an intent that carries the actual send intent under EXTRA_INTENT, so the
        // inner one is read for its action and address.
        Intent send = activity.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(host.text(R.string.contact_email_address), send.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        host.screen.find(host.text(R.string.privacy_policy)).click();
        assertEquals(host.text(R.string.privacy_policy_link), activity.getNextStartedActivity().getDataString());

        // With checkActivities on, Robolectric refuses to start an activity that nothing resolves.
        // The rows must absorb that failure, so these clicks neither throw nor record a started
        // intent.
        shadowOf(host.activity.getApplication()).checkActivities(true);
        host.screen.find(host.text(R.string.rate_app)).click();
        host.screen.find(host.text(R.string.privacy_policy)).click();
        assertNull(activity.getNextStartedActivity());
    }
}
