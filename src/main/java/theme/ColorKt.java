package theme;

/**
 * The status colours the colour settings start from and reset to: positive (shops open) and
 * negative (shops closed), each with its dark-theme variant.
 */
public final class ColorKt {
    /** Compose's stability marker for this file; nothing reads its value. */
    public static final int initMarker = 0;
    public static final long Positive = z7.a_2.d(0xFF43A047L);
    public static final long Negative = z7.a_2.d(0xFFE53935L);
    public static final long DarkPositive = z7.a_2.d(0xFF1B5E20L);
    public static final long DarkNegative = z7.a_2.d(0xFFB71C1CL);

    public static long screenBackground(c0.n_2 colors) {
        return ThemeColors.screenBackground(colors);
    }
}
