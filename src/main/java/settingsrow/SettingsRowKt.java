package settingsrow;

import kotlin.jvm.functions.Function0;

/** The ads settings screen's name for the one settings row. */
public final class SettingsRowKt extends buttons.SettingsButtonKt {
    public static void SettingsRow(r0.f_2 modifier, String text, Function0<?> onClick, g0.g_2 composer, int changed, int defaults) {
        SettingsButton(modifier, text, onClick, composer, changed, defaults);
    }
}
