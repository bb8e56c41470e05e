/*
 * Builds the first NotificationsSettingsScreenState from preferences: the three notification kinds
 * and push default to true, notification_days to 1 and notification_hour to 8. The last field is
 * true while the system does not ignore battery optimisations for this package. Later,
 * PushTopicCompleteListener writes the push preferences and replaces mutableState's value after a
 * topic task ends.
 */
package pl.rentarex.niedzielahandlowa.screens.settings.notifications;

import android.content.Context;
import android.os.PowerManager;

import androidx.lifecycle.ViewModel;

import app.navigation.NavigatorState;
import app.settings.notifications.NotificationsSettingsScreenState;
import app.tradingday.HourLabelFormatter;

import preferences.PreferencesRepository;

/**
 * The notification settings: the stored choices, with the daily worker's defaults, and whether the
 * system still optimises this app's battery use. mutableState and state are one object.
 */
public final class NotificationsSettingsScreenViewModel extends ViewModel {
    public final PreferencesRepository preferences;
    public final HourLabelFormatter hourFormatter;
    public final NavigatorState navigator;
    public final g0.t0_2<NotificationsSettingsScreenState> mutableState;
    public final g0.d2_2<NotificationsSettingsScreenState> state;

    public NotificationsSettingsScreenViewModel(Context context, PreferencesRepository preferences, HourLabelFormatter hourFormatter, NavigatorState navigator) {
        this.preferences = preferences;
        this.hourFormatter = hourFormatter;
        this.navigator = navigator;
        // The hour is read once so the raw hour and its formatted label always agree; with nothing
        // stored, both come from 8.
        int hour = preferences.getInt("notification_hour", 8);
        // The battery check runs only here, so this view model does not see a later change to that
        // system setting.
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.mutableState = e.e_2.w(new NotificationsSettingsScreenState(preferences.getBoolean("negative_notifications", true),
                preferences.getBoolean("positive_notifications", true), preferences.getBoolean("warning_notifications", true),
                preferences.getBoolean("push_notifications", true), false, preferences.getInt("notification_days", 1), hour,
                hourFormatter.format(hour), !power.isIgnoringBatteryOptimizations(context.getPackageName())), null, 2, null);
        this.state = mutableState;
    }
}
