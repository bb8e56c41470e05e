/*
 * One-argument callback given the new switch value as a Boolean; it replaces warningNotifications
 * in the screen state and saves the value under the warning_notifications preference.
 */
package app.settings.notifications;

import g0.t0_2;

import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WarningNotificationsToggleLambda extends Lambda implements Function1 {
    public final NotificationsSettingsScreenViewModel viewModel;

    public WarningNotificationsToggleLambda(NotificationsSettingsScreenViewModel viewModel) {
        super(1);

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object enabled) {
        // A null argument throws a NullPointerException and a non-Boolean argument throws a
        // ClassCastException, before any update.
        boolean changed = (Boolean) enabled;

        NotificationsSettingsScreenViewModel viewModel = this.viewModel;
        t0_2<NotificationsSettingsScreenState> mutableState = viewModel.mutableState;
        // Mask 507 clears only bit 4, so the other placeholder arguments are ignored.
        mutableState.setValue(NotificationsSettingsScreenState.copy(mutableState.getValue(), false, false, changed, false, false, 0, 0, null, false, 507));
        // The argument is stored directly, not read back from state.
        viewModel.preferences.putBoolean("warning_notifications", changed);

        return Unit.INSTANCE;
    }
}
