// Stand-in for Compose foundation's indication modifier (obfuscated t.v0_2.a): the stand-in tree
// draws no indication.
package t;

public final class v0_2 {
    public static r0.f_2 a(r0.f_2 modifier, v.l_2 interactionSource, t0_2 indication) {
        return modifier;
    }
}
