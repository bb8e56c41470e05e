package settingsrow;

/** The ads settings screen's name for the one settings row. */
public final class SettingsRowKt extends buttons.SettingsButtonKt {
}
