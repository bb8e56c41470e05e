// Stand-in for Compose UI's Color value class under its readable name (graphics.Color): the boxed
// packed colour (value), equal by value; w0.r_2 is the same colour under its obfuscated name.
package graphics;

public class Color {
    public static final Companion Companion = new Companion();
    public static final long Black = compose.Units.color(0xFF000000L);
    public static final long White = compose.Units.color(0xFFFFFFFFL);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    public static String toStringImpl(long value) {
        return "Color(" + compose.Units.hex(value) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }

    public static class Companion {
        protected Companion() {
        }
    }
}
