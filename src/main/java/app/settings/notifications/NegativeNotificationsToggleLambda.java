/*
 * One-argument callback given the new switch value as a Boolean; it replaces negativeNotifications
 * in the screen state and saves the value under the negative_notifications preference.
 */
package app.settings.notifications;

import g0.t0_2;

import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegativeNotificationsToggleLambda extends Lambda implements Function1 {
    public final NotificationsSettingsScreenViewModel viewModel;

    public NegativeNotificationsToggleLambda(NotificationsSettingsScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object enabled) {
        // Unboxing throws a NullPointerException on null and a ClassCastException on any
        // non-Boolean argument, before state is touched.
        boolean changed = (Boolean) enabled;

        NotificationsSettingsScreenViewModel viewModel = this.viewModel;
        t0_2<NotificationsSettingsScreenState> mutableState = viewModel.mutableState;
        // Mask 510 clears only bit 1, so the false and zero placeholders for the other fields are
        // ignored.
        mutableState.setValue(NotificationsSettingsScreenState.copy(mutableState.getValue(), changed, false, false, false, false, 0, 0, null, false, 510));
        // The preference gets the argument itself rather than a value read back from state.
        viewModel.preferences.putBoolean("negative_notifications", changed);

        return Unit.INSTANCE;
    }
}
