package theme;

/** The main screen's calendar colours, for the light and the dark theme. */
public final class AppColors {
    private AppColors() {
    }

    public static long calendarBackground(c0.n_2 colors) {
        return z7.a_2.d(colors.m() ? 0xFFF1F1F1L : 0xFF1E1E1EL);
    }

    /** Closed Sundays and holidays. */
    public static long closedDayColor(c0.n_2 colors) {
        return z7.a_2.d(colors.m() ? 0xFFE57373L : 0xFF4A1212L);
    }

    public static long headerBackground(c0.n_2 colors) {
        return z7.a_2.d(colors.m() ? 0xFFDDDDDDL : 0xFF2A2A2AL);
    }

    public static long headerTextColor(c0.n_2 colors) {
        return z7.a_2.d(colors.m() ? 0xFF000000L : 0xFFE0E0E0L);
    }
}
