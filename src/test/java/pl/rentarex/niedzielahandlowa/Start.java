package pl.rentarex.niedzielahandlowa;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.rentarex.niedzielahandlowa.navigation.NavHostActivity;

/**
 * The start, not a test: Android's part under Robolectric. It runs the manifest's application,
 * then the launcher activity through create, start and resume, and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        NavHostActivity activity = Robolectric.buildActivity(NavHostActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(compose.ComposeView.of(activity));
    }
}
