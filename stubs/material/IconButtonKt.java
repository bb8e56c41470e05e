// Stand-in for Compose material's IconButton under its readable name: c0.h1_2.a.
package material;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(tc.a_2<?> onClick, r0.f_2 modifier, boolean enabled, Object interactionSource, tc.p_2 content, g0.g_2 composer, int changed, int defaults) {
        c0.h1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
