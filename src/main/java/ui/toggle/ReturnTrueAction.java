package ui.toggle;

import jc.o_2;

import uc.k_2;

/**
 * Reports true whatever the action did.
 */
public final class ReturnTrueAction extends k_2 implements tc.a_2<Boolean> {
    public final tc.a_2<o_2> action;

    @Override
    public Boolean p() {
        this.action.p();
        return Boolean.TRUE;
    }

    public ReturnTrueAction(tc.a_2<o_2> action) {
        super(0);
        this.action = action;
    }
}
