package buttons;

import kotlin.jvm.functions.Function0;

/** A clickable settings row: its text in the theme's primary colour. Bit 0 of defaults marks the modifier as defaulted. */
public class SettingsButtonKt {
    public static void SettingsButton(r0.f_2 modifier, String text, Function0<?> onClick, g0.g_2 composer, int changed, int defaults) {
        r0.f_2 base = (defaults & 1) != 0 ? r0.f_2.a_2.x : modifier;
        c0.n_2 colors = composer.x(c0.o_2.a_5);
        c0.n3_2.b(text, i.c_2.p(t.l_2.c(base, true, null, null, onClick, 6), 16), colors.a(), e.d_2.B(16), null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65520);
    }
}
