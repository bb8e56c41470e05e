/*
 * One-argument callback given the new switch value as a Boolean; it replaces positiveNotifications
 * in the screen state and saves the value under the positive_notifications preference.
 */
package app.settings.notifications;

import g0.t0_2;

import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositiveNotificationsToggleLambda extends Lambda implements Function1 {
    public final NotificationsSettingsScreenViewModel viewModel;

    public PositiveNotificationsToggleLambda(NotificationsSettingsScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object enabled) {
        // A null argument throws a NullPointerException and a non-Boolean argument throws a
        // ClassCastException, before state is touched.
        boolean changed = (Boolean) enabled;

        NotificationsSettingsScreenViewModel viewModel = this.viewModel;
        t0_2<NotificationsSettingsScreenState> mutableState = viewModel.mutableState;
        // Mask 509 clears only bit 2, so the other placeholder arguments are ignored.
        mutableState.setValue(NotificationsSettingsScreenState.copy(mutableState.getValue(), false, changed, false, false, false, 0, 0, null, false, 509));
        // The argument is stored directly, not read back from state.
        viewModel.preferences.putBoolean("positive_notifications", changed);

        return Unit.INSTANCE;
    }
}
