/*
 * Reads five colour keys once, at construction, each falling back to a built-in colour, and wraps
 * the resulting ColorsSettingsScreenState through e.e_2.w into uiState. Nothing in this class
 * reads the preferences again.
 */
package pl.rentarex.niedzielahandlowa.screens.settings.colors;

import androidx.lifecycle.ViewModel;

import colorsettings.ColorsSettingsScreenState;

import pl.rentarex.niedzielahandlowa.widgets.WidgetUpdater;

import preferences.PreferencesRepository;

import runtime.MutableState;

import theme.ColorKt;

/** The colour settings: the stored colours, or the theme's and the widget's defaults. */
public final class ColorsSettingsScreenViewModel extends ViewModel {
    public final PreferencesRepository preferences;
    public final WidgetUpdater widgetUpdater;
    public final MutableState<ColorsSettingsScreenState> uiState;

    public ColorsSettingsScreenViewModel(PreferencesRepository preferences, WidgetUpdater widgetUpdater) {
        this.preferences = preferences;
        this.widgetUpdater = widgetUpdater;
        this.uiState = (MutableState<ColorsSettingsScreenState>) e.e_2.w(new ColorsSettingsScreenState(stored("positive_color", ColorKt.Positive),
                stored("negative_color", ColorKt.Negative), stored("dark_positive_color", ColorKt.DarkPositive), stored("dark_negative_color", ColorKt.DarkNegative),
                stored("widget_background_color", w0.r_2.i), null), null, 2, null);
    }

    /**
     * The default goes through z7.a_2.y to match the int form getInt works with, and the int that
     * comes back, stored or default, goes through z7.a_2.b. A missing key therefore yields
     * z7.a_2.b of z7.a_2.y of defaultColor.
     */
    private long stored(String key, long defaultColor) {
        return z7.a_2.b(preferences.getInt(key, z7.a_2.y(defaultColor)));
    }
}
