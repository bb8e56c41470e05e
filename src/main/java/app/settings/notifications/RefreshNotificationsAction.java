/*
 * No-argument callback that calls m() on the stored f4.h_2 object and returns Unit.
 */
package app.settings.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshNotificationsAction extends Lambda implements Function0 {
    /**
     * A null object passed in only fails when invoke runs, not at construction.
     */
    public final f4.h_2 viewModel;

    public RefreshNotificationsAction(f4.h_2 viewModel) {
        super(0);

        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.m();

        return Unit.INSTANCE;
    }
}
