// Stand-in for Compose material's Icon under its readable name: c0.i1_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector imageVector, String contentDescription, r0.f_2 modifier, long tint, g0.g_2 composer, int changed, int defaults) {
        c0.i1_2.a((a1.c_2) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
