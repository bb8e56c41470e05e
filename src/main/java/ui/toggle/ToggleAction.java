package ui.toggle;

import jc.o_2;

import tc.l_2;

import uc.k_2;

/**
 * Passes the opposite of the enabled value captured at construction. A stale instance flips the
 * old value, not the current one.
 */
public final class ToggleAction extends k_2 implements tc.a_2<o_2> {
    public final boolean enabled;
    public final l_2<Boolean, o_2> onToggle;

    @Override
    public o_2 p() {
        this.onToggle.O(Boolean.valueOf(!this.enabled));
        return o_2.a;
    }

    public ToggleAction(l_2<? super Boolean, o_2> onToggle, boolean enabled) {
        super(0);
        this.onToggle = (l_2<Boolean, o_2>) onToggle;
        this.enabled = enabled;
    }
}
