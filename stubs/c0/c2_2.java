// Stand-in for Compose material's LocalShapes (obfuscated c0.c2_2.a_5): Shapes with the small shape
// (a), rounded 4dp.
package c0;

public final class c2_2 {
    public static final g0.b1_2<b_3> a_5 = new g0.b1_2<>("LocalShapes", b_3::new);

    /** Shapes */
    public static final class b_3 {
        public final Object a = z.g_2.a(4);
    }
}
