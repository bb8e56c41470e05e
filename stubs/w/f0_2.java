// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated w.f0_2.a).
package w;

public final class f0_2 {
    public static i1.o_2 a(d_2.c_2 horizontalArrangement, r0.a_2.c_2 verticalAlignment, g0.g_2 composer, int changed) {
        return new i1.o_2("Row");
    }
}
