/*
 * No-argument callback that raises the notification day count of the given view model by one,
 * replacing the screen state and writing the new count to the notification_days preference; at 6
 * or above it does nothing.
 */
package app.settings.notifications;

import g0.t0_2;

import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IncreaseNotificationDaysLambda extends Lambda implements Function0 {
    public final NotificationsSettingsScreenViewModel viewModel;

    public IncreaseNotificationDaysLambda(NotificationsSettingsScreenViewModel viewModel) {
        super(0);

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        NotificationsSettingsScreenViewModel viewModel = this.viewModel;
        // Upper bound: 5 becomes 6, while 6 stays 6 and no preference is written; with the
        // decrease callback this keeps the count between 1 and 6.
        if (viewModel.state.getValue().notificationDays < 6) {
            t0_2<NotificationsSettingsScreenState> mutableState = viewModel.mutableState;
            // Mask 479 leaves only bit 32 clear, so the day count is the single field replaced.
            mutableState.setValue(NotificationsSettingsScreenState.copy(mutableState.getValue(), false, false, false, false, false, viewModel.state.getValue().notificationDays + 1, 0, null, false, 479));
            // The stored count comes from viewModel.state after setValue.
            viewModel.preferences.putInt("notification_days", viewModel.state.getValue().notificationDays);
        }

        return Unit.INSTANCE;
    }
}
