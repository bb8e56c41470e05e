// Stand-in for Compose's packed value classes (Color, TextUnit): how they are packed into a long,
// as the real ones are, and how the tree prints them.
package compose;

import java.util.Locale;

public final class Units {
    private Units() {
    }

    /** Color(argb): an sRGB colour keeps its ARGB in the upper 32 bits. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static String hex(long color) {
        return String.format(Locale.ROOT, "#%08X", (int) (color >>> 32));
    }

    /** A TextUnit in sp: the type in the upper 32 bits, the float bits below. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static String spText(long unit) {
        return Float.intBitsToFloat((int) unit) + "sp";
    }
}
