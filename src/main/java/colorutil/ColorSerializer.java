package colorutil;

/** How a colour is stored: its ARGB int, which the activity reads back with getInt. */
public final class ColorSerializer {
    public static int serialize(long color) {
        return z7.a_2.y(color);
    }
}
