// Stand-in for Compose foundation's size modifiers (obfuscated w.l0_2): fillMaxSize (f) and
// fillMaxWidth (g), and size (i); mask bit 0 marks the fraction as defaulted (1).
package w;

public final class l0_2 {
    public static r0.f_2 f(r0.f_2 modifier, float fraction, int mask) {
        return modifier.p(new compose.Modifiers.Element("fillMaxSize", (mask & 1) != 0 ? null : fraction));
    }

    /** heightIn(min, max); NaN is unspecified. */
    public static r0.f_2 d(r0.f_2 modifier, float min, float max) {
        return modifier.p(new compose.Modifiers.Element("heightIn", min + ".." + max));
    }

    public static r0.f_2 h(r0.f_2 modifier, float height) {
        return modifier.p(new compose.Modifiers.Element("height", height));
    }

    public static r0.f_2 i(r0.f_2 modifier, float size) {
        return modifier.p(new compose.Modifiers.Element("size", size));
    }

    public static r0.f_2 g(r0.f_2 modifier, float fraction, int mask) {
        return modifier.p(new compose.Modifiers.Element("fillMaxWidth", (mask & 1) != 0 ? null : fraction));
    }
}
