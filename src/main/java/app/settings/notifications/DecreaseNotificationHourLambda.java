/*
 * No-argument callback that moves the notification hour down by one and wraps at the bottom,
 * storing the number and its text from viewModel.hourFormatter in a new screen state. It then
 * writes the hour to the notification_hour preference.
 */
package app.settings.notifications;

import g0.t0_2;

import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DecreaseNotificationHourLambda extends Lambda implements Function0 {
    public final NotificationsSettingsScreenViewModel viewModel;

    public DecreaseNotificationHourLambda(NotificationsSettingsScreenViewModel viewModel) {
        super(0);

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        NotificationsSettingsScreenViewModel viewModel = this.viewModel;
        t0_2<NotificationsSettingsScreenState> mutableState;
        NotificationsSettingsScreenState newState;
        // Below hour 1 the hour wraps around to 23
        if (viewModel.state.getValue().notificationHour > 1) {
            mutableState = viewModel.mutableState;
            // Mask 319 is 511 minus bits 64 and 128, so the hour and its text are replaced
            // together and the shown text always matches the number.
            newState = NotificationsSettingsScreenState.copy(mutableState.getValue(), false, false, false, false, false, 0, viewModel.state.getValue().notificationHour - 1,
                    viewModel.hourFormatter.format(viewModel.state.getValue().notificationHour - 1), false, 319);
        } else {
            mutableState = viewModel.mutableState;
            newState = NotificationsSettingsScreenState.copy(mutableState.getValue(), false, false, false, false, false, 0, 23, viewModel.hourFormatter.format(23), false, 319);
        }
        mutableState.setValue(newState);
        // Unlike the days callbacks, the preference is written on every call, including the wrap,
        // using the value read back from viewModel.state.
        viewModel.preferences.putInt("notification_hour", viewModel.state.getValue().notificationHour);

        return Unit.INSTANCE;
    }
}
