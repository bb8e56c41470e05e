/*
 * Composes the top bar as one row with a full-width modifier. The row holds a button with the
 * back-arrow icon, which calls onNavigation, followed by the title at size 20. The icon and the
 * title share the colour colors.h().
 */
package topbar;

import foundation.RowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The screens' top bar: a back button and the title (by default the app's name), on the theme's primary colour. */
public class TopBarKt {
    public static void TopBar(String title, Function0<?> onNavigation, g0.g_2 composer, int changed, int defaults) {
        // Bit 0 of defaults replaces whatever title was passed: with defaults 1 the app_name
        // string is shown even if title is null.
        String shownTitle = (defaults & 1) != 0 ? e.e_2.D(pl.rentarex.niedzielahandlowa.R.string.app_name, composer) : title;
        c0.n_2 colors = composer.x(c0.o_2.a_5);
        r0.f_2 modifier = i.c_2.p(n.a_2.f(w.l0_2.g(r0.f_2.a_2.x, 0.0f, 1), colors.a(), null, 2), 4);
        // The icon is handed to the button as a composable lambda, so it is drawn inside the
        // button's own composition.
        Function2<Object, Object, Object> backIcon = (iconComposer, iconChanged) -> {
            c0.i1_2.a(e0.a_2.a(d0.a_2.a_3.a), null, null, colors.h(), (g0.g_2) iconComposer, 0, 4);
            return Unit.INSTANCE;
        };
        RowKt.Row(modifier, w.d_2.b, r0.a_2.a_3.g, (scope, rowComposer, rowChanged) -> {
            c0.h1_2.a(onNavigation, null, false, null, backIcon, (g0.g_2) rowComposer, 0, 14);
            c0.n3_2.b(shownTitle, null, colors.h(), e.d_2.B(20), null, null, null, 0, null, null, 0, 0, false, 0, null, null, (g0.g_2) rowComposer, 0, 0, 65522);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
