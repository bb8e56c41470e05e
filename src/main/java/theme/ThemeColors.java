package theme;

/**
 * Colours the settings screens read from the theme. The warning card keeps white text, so both of
 * its backgrounds are dark enough for it in the light and the dark theme.
 */
public final class ThemeColors {
    /** Compose's stability marker for this class; nothing reads its value. */
    public static final int stableMarker = 0;
    public static final long lightDividerColor = z7.a_2.d(0xFFBF360CL);
    public static final long darkDividerColor = z7.a_2.d(0xFF6D2A0FL);
    /** The ads-disabled card, which also keeps white text. */
    public static final long cardBackgroundLight = z7.a_2.d(0xFF546E7AL);
    public static final long cardBackgroundDark = z7.a_2.d(0xFF37474FL);

    /** The calendar's month arrows: the header's text colour. */
    public static long iconTint(material.ColorPalette colors) {
        return AppColors.headerTextColor((c0.n_2) colors);
    }

    /** The calendar's weekday row: the header's background. */
    public static long background(material.ColorPalette colors) {
        return AppColors.headerBackground((c0.n_2) colors);
    }

    public static long screenBackground(c0.n_2 colors) {
        return z7.a_2.d(colors.m() ? 0xFFFFFFFFL : 0xFF121212L);
    }
}
