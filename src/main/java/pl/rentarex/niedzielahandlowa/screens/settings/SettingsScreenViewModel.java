package pl.rentarex.niedzielahandlowa.screens.settings;

import androidx.lifecycle.ViewModel;

import app.navigation.NavigatorState;

/** The settings list: each row asks the navigator for its screen. */
public final class SettingsScreenViewModel extends ViewModel {
    public final NavigatorState navigator;

    public SettingsScreenViewModel(NavigatorState navigator) {
        this.navigator = navigator;
    }

    public void open(String route) {
        navigator.navigate(route);
    }
}
