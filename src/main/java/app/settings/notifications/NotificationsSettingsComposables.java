package app.settings.notifications;

import kotlin.Unit;

/**
 * Holds the shared lambdas for the notifications settings screen. Each one is created once, at
 * class initialization.
 */
public final class NotificationsSettingsComposables {
    public static final NotificationsSettingsComposables INSTANCE = new NotificationsSettingsComposables();
    /**
     * Each field wraps a singleton lambda with its own integer key and false. Title and icon both
     * render e0.e_2.
     */
    public static tc.p_2<g0.g_2, Integer, Unit> titleLambda = (tc.p_2<g0.g_2, Integer, Unit>) (tc.p_2) e.i_2.c(1268165385, false, ScreenTitleLambda.INSTANCE);
    public static tc.p_2<g0.g_2, Integer, Unit> subtitleLambda = (tc.p_2<g0.g_2, Integer, Unit>) (tc.p_2) e.i_2.c(1244055986, false, ScreenSubtitleLambda.INSTANCE);
    public static tc.p_2<g0.g_2, Integer, Unit> iconLambda = (tc.p_2<g0.g_2, Integer, Unit>) (tc.p_2) e.i_2.c(-582918308, false, ScreenIconLambda.INSTANCE);
    public static tc.p_2<g0.g_2, Integer, Unit> descriptionLambda = (tc.p_2<g0.g_2, Integer, Unit>) (tc.p_2) e.i_2.c(-607027707, false, ScreenDescriptionLambda.INSTANCE);
    public static tc.p_2<g0.g_2, Integer, Unit> batteryOptimizationLambda = (tc.p_2<g0.g_2, Integer, Unit>) (tc.p_2) e.i_2.c(635256253, false, BatteryOptimizationLambda.INSTANCE);
}
