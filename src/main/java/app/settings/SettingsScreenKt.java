/*
 * Lays out a column whose content lambda draws the top bar and then three rows, in call order. The
 * back action calls m on navController. Each row hands its route string unchanged to
 * SettingsScreenViewModel.open, which passes it to navigator.navigate.
 */
package app.settings;

import buttons.SettingsButtonKt;

import foundation.ColumnKt;

import pl.rentarex.niedzielahandlowa.R;
import pl.rentarex.niedzielahandlowa.screens.settings.SettingsScreenViewModel;

import topbar.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings list: a top bar with a back arrow, and a row for each settings screen. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void SettingsScreen(f4.h_2 navController, SettingsScreenViewModel viewModel, g0.g_2 composer, int changed) {
        ColumnKt.Column(r0.f_2.a_2.x, (content, contentChanged) -> {
            g0.g_2 column = (g0.g_2) content;
            TopBarKt.TopBar(e.e_2.D(R.string.settings, column), (Function0<Object>) () -> navController.m(), column, 0, 0);
            SettingsRow(R.string.notifications, "notifications_settings_screen", viewModel, column);
            SettingsRow(R.string.colors, "colors_settings_screen", viewModel, column);
            SettingsRow(R.string.ads, "ads_settings_screen", viewModel, column);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void SettingsRow(int title, String route, SettingsScreenViewModel viewModel, g0.g_2 composer) {
        // Passing null with defaults set to 1 sets bit 0, so SettingsButton replaces the null
        // modifier with r0.f_2.a_2.x before using it.
        SettingsButtonKt.SettingsButton(null, e.e_2.D(title, composer), (Function0<Object>) () -> {
            viewModel.open(route);
            return Unit.INSTANCE;
        }, composer, 0, 1);
    }
}
