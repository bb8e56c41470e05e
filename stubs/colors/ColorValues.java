// Stand-in for Compose UI's Color(Long) under an invented name (colors.ColorValues.fromArgb): the same
// as z7.a_2.d.
package colors;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        return z7.a_2.d(argb);
    }
}
