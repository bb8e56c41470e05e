/*
 * No-argument callback that moves the notification hour up by one and wraps at the top, storing
 * the number and its text from viewModel.hourFormatter in a new screen state. It then writes the
 * hour to the notification_hour preference.
 */
package app.settings.notifications;

import g0.t0_2;

import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IncreaseNotificationHourLambda extends Lambda implements Function0 {
    public final NotificationsSettingsScreenViewModel viewModel;

    public IncreaseNotificationHourLambda(NotificationsSettingsScreenViewModel viewModel) {
        super(0);

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        NotificationsSettingsScreenViewModel viewModel = this.viewModel;
        t0_2<NotificationsSettingsScreenState> mutableState;
        NotificationsSettingsScreenState value;
        String hourString;
        int hour;
        // Past hour 23 the hour wraps around to 1
        if (viewModel.state.getValue().notificationHour < 23) {
            mutableState = viewModel.mutableState;
            value = mutableState.getValue();
            hour = viewModel.state.getValue().notificationHour + 1;
            hourString = viewModel.hourFormatter.format(viewModel.state.getValue().notificationHour + 1);
        } else {
            mutableState = viewModel.mutableState;
            value = mutableState.getValue();
            // In the wrap branch the text is formatted from 1 directly, matching the hour number
            // set on the next line.
            hourString = viewModel.hourFormatter.format(1);
            hour = 1;
        }
        // Mask 319 replaces only notificationHour and notificationHourString; both branches share
        // this single copy and setValue.
        mutableState.setValue(NotificationsSettingsScreenState.copy(value, false, false, false, false, false, 0, hour, hourString, false, 319));
        // The preference is written on every call, taking the hour read back from viewModel.state.
        viewModel.preferences.putInt("notification_hour", viewModel.state.getValue().notificationHour);

        return Unit.INSTANCE;
    }
}
