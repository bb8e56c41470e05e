// Stand-in for the colour-picker library's HsvColor (obfuscated d6.c_2): hue in degrees,
// saturation, value and alpha from 0 to 1; b() is toColor, from() is HsvColor.from(Color).
package d6;

/**
 * Equality is by identity, as no equals is defined, unlike the library's HsvColor, a data class
 * whose copies are equal when their four fields match.
 */
public final class c_2 {
    public final float hue;
    public final float saturation;
    public final float value;
    public final float alpha;

    public c_2(float hue, float saturation, float value, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }

    public static c_2 from(long color) {
        int argb = z7.a_2.y(color);
        float r = (argb >> 16 & 0xFF) / 255f;
        float g = (argb >> 8 & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float delta = max - Math.min(r, Math.min(g, b));
        float hue = delta == 0 ? 0 : max == r ? 60 * ((g - b) / delta) : max == g ? 60 * ((b - r) / delta + 2) : 60 * ((r - g) / delta + 4);
        return new c_2(hue < 0 ? hue + 360 : hue, max == 0 ? 0 : delta / max, max, (argb >>> 24) / 255f);
    }

    /** toColor */
    public long b() {
        float chroma = value * saturation;
        float sector = hue / 60 % 6;
        float second = chroma * (1 - Math.abs(sector % 2 - 1));
        float[] rgb = sector < 1 ? new float[]{chroma, second, 0} : sector < 2 ? new float[]{second, chroma, 0} : sector < 3 ? new float[]{0, chroma, second}
                : sector < 4 ? new float[]{0, second, chroma} : sector < 5 ? new float[]{second, 0, chroma} : new float[]{chroma, 0, second};
        int argb = Math.round(alpha * 255) << 24;
        for (int i = 0; i < 3; i++) {
            argb |= Math.round((rgb[i] + value - chroma) * 255) << (16 - 8 * i);
        }
        return z7.a_2.b(argb);
    }
}
