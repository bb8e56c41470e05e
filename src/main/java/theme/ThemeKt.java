package theme;

import android.content.Context;

import material.MaterialThemeKt;
import kotlin.jvm.functions.Function2;

/** The app's theme: the status colour as the primary colour, with its contrasting content colour. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** Bit 2 of defaults marks darkTheme as defaulted: then the system's night mode decides. */
    public static void AppTheme(long backgroundColor, long surfaceColor, boolean darkTheme, Function2<Object, Object, Object> content,
            g0.g_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            Context context = composer.x(androidx.compose.ui.platform.b0_2.b_4);
            darkTheme = (context.getResources().getConfiguration().uiMode & 48) == 32;
        }
        MaterialThemeKt.MaterialTheme(new c0.n_2(backgroundColor, surfaceColor, !darkTheme), content, composer);
    }
}
