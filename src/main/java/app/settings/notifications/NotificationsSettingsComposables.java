/*
 * Holds five static composable values, each made by passing a distinct fixed int key, false and
 * one singleton lambda of this package to e.i_2.c; the title and icon entries wrap lambdas that
 * draw the same e0.e_2 image, and the subtitle and description entries wrap lambdas that draw the
 * same e0.f_2 image.
 */
package app.settings.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotificationsSettingsComposables {
    public static final NotificationsSettingsComposables INSTANCE = new NotificationsSettingsComposables();
    /**
     * All five fields are non-final and set once during class initialization; the double casts to
     * Function2<g0.g_2, Integer, Unit> are unchecked.
     */
    public static Function2<g0.g_2, Integer, Unit> titleLambda = (Function2<g0.g_2, Integer, Unit>) (Function2) e.i_2.c(1268165385, false, ScreenTitleLambda.INSTANCE);
    public static Function2<g0.g_2, Integer, Unit> subtitleLambda = (Function2<g0.g_2, Integer, Unit>) (Function2) e.i_2.c(1244055986, false, ScreenSubtitleLambda.INSTANCE);
    public static Function2<g0.g_2, Integer, Unit> iconLambda = (Function2<g0.g_2, Integer, Unit>) (Function2) e.i_2.c(-582918308, false, ScreenIconLambda.INSTANCE);
    public static Function2<g0.g_2, Integer, Unit> descriptionLambda = (Function2<g0.g_2, Integer, Unit>) (Function2) e.i_2.c(-607027707, false, ScreenDescriptionLambda.INSTANCE);
    public static Function2<g0.g_2, Integer, Unit> batteryOptimizationLambda = (Function2<g0.g_2, Integer, Unit>) (Function2) e.i_2.c(635256253, false, BatteryOptimizationLambda.INSTANCE);
}
