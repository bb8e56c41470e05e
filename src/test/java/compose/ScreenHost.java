package compose;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.function.Consumer;
import kotlin.Unit;

/** Sets a screen as an activity's content, as the app's setContent does, and lets it settle. */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static ComposeView show(Activity activity, Consumer<g0.g_2> screen) {
        b.a_2.a(activity, null, (composer, changed) -> {
            screen.accept((g0.g_2) composer);
            return Unit.INSTANCE;
        }, 0);
        idle();
        return ComposeView.of(activity);
    }

    /** Runs what the main looper has queued. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
