/*
 * Back action for the ads settings top bar: each invocation calls m() on the captured
 * navController and returns Unit.
 */
package ads.settings.ui;

import f4.h_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpAction extends Lambda<Unit> implements Function0<Unit> {
    public final h_2 $navController;

    public NavigateUpAction(h_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Unit invoke() {
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
