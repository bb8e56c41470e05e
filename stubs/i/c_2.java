// Stand-in for Compose foundation's padding modifiers (obfuscated i.c_2): padding(all) (p),
// padding(horizontal, vertical) (r) and padding(start, top, end, bottom) (s), where a mask bit
// marks a side as defaulted (0).
package i;

public final class c_2 {
    public static r0.f_2 p(r0.f_2 modifier, float all) {
        return modifier.p(new compose.Modifiers.Element("padding", all));
    }

    public static r0.f_2 s(r0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        float[] sides = {start, top, end, bottom};
        StringBuilder value = new StringBuilder();
        for (int side = 0; side < 4; side++) {
            value.append(side == 0 ? "" : ",").append((mask & (1 << side)) != 0 ? 0.0f : sides[side]);
        }
        return modifier.p(new compose.Modifiers.Element("padding", value));
    }

    /** padding(horizontal, vertical), where mask bit 0 or 1 marks one as defaulted (0). */
    public static r0.f_2 r(r0.f_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return s(modifier, h, v, h, v, 0);
    }
}
