/*
 * No-argument callback that builds an Intent with the IGNORE_BATTERY_OPTIMIZATION_SETTINGS action
 * and hands it to the view model's navigator through intentRequests.d.
 */
package app.settings.notifications;

import android.content.Intent;

import app.navigation.NavigatorState;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenBatteryOptimizationSettingsAction extends Lambda implements Function0 {
    public final NotificationsSettingsScreenViewModel viewModel;

    public OpenBatteryOptimizationSettingsAction(NotificationsSettingsScreenViewModel viewModel) {
        super(0);

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        NotificationsSettingsScreenViewModel viewModel = this.viewModel;
        Objects.requireNonNull(viewModel);
        Intent intent = new Intent();
        // Only the action is set: unlike OpenAppNotificationSettingsAction, no data URI is
        // attached, and the intent gets no extras or flags.
        intent.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
        NavigatorState navigator = viewModel.navigator;
        // A null navigator throws here, before the intent is handed on.
        Objects.requireNonNull(navigator);
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The intent goes to navigator.intentRequests and is not started here.
        navigator.intentRequests.d(intent);

        return Unit.INSTANCE;
    }
}
