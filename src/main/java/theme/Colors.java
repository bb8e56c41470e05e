package theme;

/** The default status colours as the activity names them: the colour settings' defaults. */
public final class Colors {
    public static final long POSITIVE = ColorKt.Positive;
    public static final long NEGATIVE = ColorKt.Negative;
    public static final long DARK_POSITIVE = ColorKt.DarkPositive;
    public static final long DARK_NEGATIVE = ColorKt.DarkNegative;
}
