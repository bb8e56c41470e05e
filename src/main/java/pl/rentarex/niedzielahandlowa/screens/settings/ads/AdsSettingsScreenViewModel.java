package pl.rentarex.niedzielahandlowa.screens.settings.ads;

import androidx.lifecycle.ViewModel;

import ads.settings.ui.AdsSettingsScreenState;

import preferences.PreferencesRepository;

/** The ad settings: whether ads are shown, stored as show_ads. mutableState and state are one object. */
public final class AdsSettingsScreenViewModel extends ViewModel {
    public final PreferencesRepository preferences;
    public final g0.t0_2<AdsSettingsScreenState> mutableState;
    public final g0.d2_2<AdsSettingsScreenState> state;

    public AdsSettingsScreenViewModel(PreferencesRepository preferences) {
        this.preferences = preferences;
        this.mutableState = e.e_2.w(new AdsSettingsScreenState(preferences.getBoolean("show_ads", true)), null, 2, null);
        this.state = mutableState;
    }
}
