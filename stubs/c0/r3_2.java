// Stand-in for Compose material's LocalTypography (obfuscated c0.r3_2.a_5).
package c0;

public final class r3_2 {
    public static final g0.b1_2<q3_2> a_5 = new g0.b1_2<>("LocalTypography", q3_2::new);
}
