/*
 * Composable body placed inside the app theme. It keeps one f6.a_2 instance for the current host
 * view and lays out y2_2.c with NavigatorContent as its content. It then passes the activity's
 * noCalendarEvents, backgroundColor and isDarkTheme values to f0_2.b, together with a
 * WidgetUpdateJob bound to that instance. All state is read from the NavHostActivity it was built
 * with.
 */
package pl.rentarex.niedzielahandlowa.navigation;

import android.view.View;

import androidx.compose.ui.platform.b0_2;

import c0.y2_2;

import e.i_2;

import f6.d_2;

import g0.f0_2;
import g0.g_2;
import g0.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import w0.r_2;
import kotlin.Unit;

public final class HostContent extends Lambda implements Function2 {
    public final NavHostActivity activity;

    public HostContent(NavHostActivity navHostActivity) {
        super(2);
        this.activity = navHostActivity;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        g_2 composer = (g_2) o1;
        // When the flags masked with 11 equal 2 and composer.z() returns true, only composer.e()
        // runs and nothing below is emitted.
        if ((((Number) o2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            Function1<r_2, r_2> defaultTransform = d_2.b;
            composer.f(-1044854292);
            Object composerKey = o_2.a;
            View view = composer.x(b0_2.f_4);
            // Remembers one controller per view.
            composer.f(-3686930);
            boolean changed = composer.K(view);
            Object remembered = composer.g();
            // A new f6.a_2 is built only when composer.K(view) is true or the stored slot holds
            // g_2.a_2.b. Otherwise the stored instance is reused, so the job below gets the same
            // one across runs for the same view.
            remember: {
                if (!changed) {
                    int companion = g_2.a_5;
                    if (remembered != g_2.a_2.b) {
                        break remember;
                    }
                }
                remembered = new f6.a_2(view);
                composer.w(remembered);
            }
            composer.E();
            f6.a_2 systemUiController = (f6.a_2) remembered;
            composer.E();
            y2_2.c(null, null, composer.x(c0.o_2.a_5).a(), 0L, 0.0F,
                    i_2.b(composer, -2007372964, true, new NavigatorContent(this.activity)), composer, 1572864, 59);
            // These values are read on every invocation, so f0_2.b receives whatever onResume last
            // stored.
            f0_2.b(this.activity.noCalendarEvents.getValue(), this.activity.backgroundColor.getValue(),
                    this.activity.isDarkTheme.getValue(), new WidgetUpdateJob(systemUiController, this.activity, null),
                    composer);
        }
        return Unit.INSTANCE;
    }
}
