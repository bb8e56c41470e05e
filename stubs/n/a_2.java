// Stand-in for Compose foundation's background modifier (obfuscated n.a_2.f).
package n;

public final class a_2 {
    public static r0.f_2 f(r0.f_2 modifier, long color, Object shape, int mask) {
        return modifier.p(new compose.Modifiers.Element("background", compose.Units.hex(color)));
    }
}
