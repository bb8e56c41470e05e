package app.theme;

/** Compose's stability marker for the theme colours; nothing reads its value. */
public final class ThemeColors {
    public static final int color = 0;
}
