/*
 * No-argument callback that builds an Intent with the APPLICATION_DETAILS_SETTINGS action and a
 * package URI for a fixed package name, then hands it to the view model's navigator through
 * intentRequests.d.
 */
package app.settings.notifications;

import android.content.Intent;
import android.net.Uri;

import app.navigation.NavigatorState;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppNotificationSettingsAction extends Lambda implements Function0 {
    public final NotificationsSettingsScreenViewModel viewModel;

    public OpenAppNotificationSettingsAction(NotificationsSettingsScreenViewModel viewModel) {
        super(0);

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        NotificationsSettingsScreenViewModel viewModel = this.viewModel;
        // A null view model fails here with a NullPointerException, before the intent is built.
        Objects.requireNonNull(viewModel);
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Uri.fromParts gives a URI with the package scheme and a null fragment; the intent gets
        // no extras or flags.
        intent.setData(Uri.fromParts("package", "pl.rentarex.niedzielahandlowa", null));
        NavigatorState navigator = viewModel.navigator;
        // A null navigator fails here, so nothing reaches intentRequests.
        Objects.requireNonNull(navigator);
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The intent goes to navigator.intentRequests; this class never starts an activity itself.
        navigator.intentRequests.d(intent);

        return Unit.INSTANCE;
    }
}
