// Stand-in for Compose material's LocalColors (obfuscated c0.o_2.a_5); its default is the light
// material palette.
package c0;

public final class o_2 {
    public static final g0.b1_2<n_2> a_5 = new g0.b1_2<>("LocalColors", () -> new n_2(z7.a_2.d(0xFF6200EEL), z7.a_2.d(0xFFFFFFFFL), true));
}
