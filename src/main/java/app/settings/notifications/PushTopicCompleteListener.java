package app.settings.notifications;

import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;

/**
 * Hears the end of the push topic task: mode 0 subscribed, mode 1 unsubscribed. Loading ends
 * either way; on success the choice is stored, on failure the switch goes back.
 */
public final class PushTopicCompleteListener implements t8.d_2 {
    public final NotificationsSettingsScreenViewModel viewModel;
    public final int mode;

    public PushTopicCompleteListener(NotificationsSettingsScreenViewModel viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public void a(t8.i_2 task) {
        boolean subscribed = mode == 0;
        if (task.isSuccessful()) {
            viewModel.preferences.putBoolean("push_notifications", subscribed);
            viewModel.preferences.putBoolean("push_notifications_subscribed", subscribed);
        }
        boolean shown = task.isSuccessful() == subscribed;
        viewModel.mutableState.setValue(NotificationsSettingsScreenState.copy(viewModel.mutableState.getValue(), false, false, false, shown, false, 0, 0, null, false, 487));
    }
}
