package ads.settings.ui;

import f4.h_2;

import uc.k_2;
import kotlin.Unit;

/**
 * TopBar's back action; it calls m() on the captured controller and does nothing else.
 */
public final class NavigateUpAction extends k_2 implements tc.a_2<Unit> {
    public final h_2 $navController;

    public NavigateUpAction(h_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Unit p() {
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
