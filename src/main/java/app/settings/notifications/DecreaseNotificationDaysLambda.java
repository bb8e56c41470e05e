/*
 * No-argument callback that lowers the notification day count of the given view model by one,
 * replacing the screen state and writing the new count to the notification_days preference; at 1
 * or below it does nothing.
 */
package app.settings.notifications;

import g0.t0_2;

import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DecreaseNotificationDaysLambda extends Lambda implements Function0 {
    public final NotificationsSettingsScreenViewModel viewModel;

    public DecreaseNotificationDaysLambda(NotificationsSettingsScreenViewModel viewModel) {
        super(0);

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        NotificationsSettingsScreenViewModel viewModel = this.viewModel;
        // Lower bound: 2 becomes 1, while 1 stays 1 and no preference is written.
        if (viewModel.state.getValue().notificationDays > 1) {
            t0_2<NotificationsSettingsScreenState> mutableState = viewModel.mutableState;
            // Mask 479 is 511 minus bit 32, so only notificationDays is replaced and every other
            // field keeps its current value.
            mutableState.setValue(NotificationsSettingsScreenState.copy(mutableState.getValue(), false, false, false, false, false, viewModel.state.getValue().notificationDays - 1, 0, null, false, 479));
            // The saved count is read back from viewModel.state after setValue, not from the
            // number computed above.
            viewModel.preferences.putInt("notification_days", viewModel.state.getValue().notificationDays);
        }

        return Unit.INSTANCE;
    }
}
