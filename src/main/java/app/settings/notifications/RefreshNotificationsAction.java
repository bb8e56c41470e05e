package app.settings.notifications;

import kotlin.Unit;

/**
 * A zero-argument action that calls viewModel.m() each time it runs.
 */
public final class RefreshNotificationsAction extends uc.k_2 implements tc.a_2 {
    public final f4.h_2 viewModel;

    public RefreshNotificationsAction(f4.h_2 viewModel) {
        super(0);

        this.viewModel = viewModel;
    }

    @Override
    public Object p() {
        viewModel.m();

        return Unit.INSTANCE;
    }
}
