// Stand-in for Compose foundation's padding modifiers (obfuscated i.c_2): padding(all) (p) and
// padding(start, top, end, bottom) (s), where a mask bit marks a side as defaulted (0).
package i;

public final class c_2 {
    public static r0.f_2 p(r0.f_2 modifier, float all) {
        return modifier.p(new compose.Modifiers.Element("padding", all));
    }

    /** padding(horizontal, vertical); mask bit 1 marks vertical as defaulted (0). */
    public static r0.f_2 r(r0.f_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.p(new compose.Modifiers.Element("padding", horizontal + "," + ((mask & 2) != 0 ? 0.0f : vertical)));
    }

    public static r0.f_2 s(r0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        StringBuilder value = new StringBuilder();
        for (int side = 0; side < 4; side++) {
            value.append(side == 0 ? "" : ",").append((mask & (1 << side)) != 0 ? 0.0f : sides[side]);
        }
        return modifier.p(new compose.Modifiers.Element("padding", value));
    }
}
