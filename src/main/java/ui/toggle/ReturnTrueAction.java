package ui.toggle;

import kotlin.Unit;

import uc.k_2;

/**
 * Reports true whatever the action did.
 */
public final class ReturnTrueAction extends k_2 implements tc.a_2<Boolean> {
    public final tc.a_2<Unit> action;

    @Override
    public Boolean p() {
        this.action.p();
        return Boolean.TRUE;
    }

    public ReturnTrueAction(tc.a_2<Unit> action) {
        super(0);
        this.action = action;
    }
}
