// Stand-in for Compose foundation's hoverable modifier (obfuscated t.s0_2.a): there is no mouse.
package t;

public final class s0_2 {
    public static r0.f_2 a(r0.f_2 modifier, v.l_2 interactionSource, boolean enabled) {
        return modifier;
    }
}
