// Stand-in for Compose foundation's Box measure policy (obfuscated w.g_2.d, rememberBoxMeasurePolicy).
package w;

public final class g_2 {
    public static i1.o_2 d(r0.a_2 alignment, boolean propagateMinConstraints, g0.g_2 composer, int changed) {
        return new i1.o_2("Box");
    }
}
