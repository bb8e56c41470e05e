// Stand-in for the Compose runtime's invalidApplier (obfuscated e.a_2.n) and Compose UI's clip
// modifier (e.a_2.i).
package e;

public final class a_2 {
    /** Modifier.clip */
    public static r0.f_2 i(r0.f_2 modifier, Object shape) {
        return modifier.p(new compose.Modifiers.Element("clip", shape));
    }

    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }

    /** clip */
    public static r0.f_2 i(r0.f_2 modifier, z.f_2 shape) {
        return modifier.p(new compose.Modifiers.Element("clip", shape));
    }
}
