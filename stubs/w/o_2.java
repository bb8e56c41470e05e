// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated w.o_2.a).
package w;

public final class o_2 {
    public static i1.o_2 a(d_2.j_2 verticalArrangement, r0.a_2.b_2 horizontalAlignment, g0.g_2 composer, int changed) {
        return new i1.o_2("Column");
    }
}
