// Stand-in for Compose material's Icon under its invented name (material.IconComposables.icon).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(graphics.VectorImage image, String description, r0.f_2 modifier, long tint, g0.g_2 composer, int changed, int defaults) {
        c0.i1_2.a((a1.c_2) image, description, modifier, tint, composer, changed, defaults);
    }
}
