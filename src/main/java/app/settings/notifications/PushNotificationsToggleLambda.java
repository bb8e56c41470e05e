/*
 * One-argument callback for the push switch: it sets pushNotifications to the new value and
 * pushNotificationLoading to true, then starts one of two tasks for the same fixed topic name. It
 * attaches a PushTopicCompleteListener tagged 0 or 1 with the view model to that task. No
 * preference is written here.
 */
package app.settings.notifications;

import c8.gj1;

import g0.t0_2;

import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PushNotificationsToggleLambda extends Lambda implements Function1 {
    public final NotificationsSettingsScreenViewModel viewModel;

    public PushNotificationsToggleLambda(NotificationsSettingsScreenViewModel viewModel) {
        super(1);

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object enabled) {
        boolean changed = (Boolean) enabled;

        NotificationsSettingsScreenViewModel viewModel = this.viewModel;
        t0_2<NotificationsSettingsScreenState> mutableState = viewModel.mutableState;
        // Mask 487 clears bits 8 and 16, so push takes the argument and loading becomes true;
        // loading stays true until a later state update replaces it.
        mutableState.setValue(NotificationsSettingsScreenState.copy(mutableState.getValue(), false, false, false, changed, true, 0, 0, null, false, 487));
        // Subscribe to or unsubscribe from the push topic, then report the result to the view model
        t8.i_2 task;
        PushTopicCompleteListener listener;
        // true builds the task from an xb.c_2 topic value and uses listener tag 0; false uses
        // v5.f_2 and tag 1.
        if (changed) {
            task = gj1.a(hb.a_2.a).i.q(new xb.c_2("Niedziela_Handlowa_PL"));
            listener = new PushTopicCompleteListener(viewModel, 0);
        } else {
            task = gj1.a(hb.a_2.a).i.q(new v5.f_2("Niedziela_Handlowa_PL"));
            listener = new PushTopicCompleteListener(viewModel, 1);
        }
        // The state update happens before the task is created and the listener is attached.
        task.c(listener);

        return Unit.INSTANCE;
    }
}
