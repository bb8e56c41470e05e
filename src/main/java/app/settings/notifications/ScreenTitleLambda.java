/*
 * Singleton composable lambda that, unless the skip check holds, draws the image from
 * e0.e_2.a(d0.a_2.a_3.a) through i1_2.a, with null and zero for the other arguments.
 */
package app.settings.notifications;

import c0.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenTitleLambda extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {
    public static final ScreenTitleLambda INSTANCE = new ScreenTitleLambda();

    public ScreenTitleLambda() {
        super(2);
    }

    @Override
    public Unit invoke(g0.g_2 composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.g_2 composer, int i) {
        // The e() branch runs only when the flags masked with 11 equal 2 and composer.z() is true.
        if ((i & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // The image and arguments here are the same as in ScreenIconLambda.
            i1_2.a(e0.e_2.a(d0.a_2.a_3.a), null, null, 0L, composer, 48, 12);
        }
    }
}
