// Stand-in for Compose UI's colour functions (obfuscated z7.a_2): Color(Long) (d), Color(Int) (b) and
// toArgb (y), luminance (s).
package z7;

public final class a_2 {
    public static long d(long argb) {
        return compose.Units.color(argb);
    }

    /** Color(Int) */
    public static long b(int argb) {
        return compose.Units.color(argb);
    }

    /** toArgb: an sRGB colour's ARGB is its upper 32 bits. */
    public static int y(long color) {
        return (int) (color >>> 32);
    }

    /** luminance: the relative luminance of the colour, 0 for black to 1 for white. */
    public static float s(long color) {
        return android.graphics.Color.luminance(y(color));
    }
}
