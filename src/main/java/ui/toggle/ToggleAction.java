package ui.toggle;

import kotlin.Unit;

import tc.l_2;

import uc.k_2;

/**
 * Passes the opposite of the enabled value captured at construction. A stale instance flips the
 * old value, not the current one.
 */
public final class ToggleAction extends k_2 implements tc.a_2<Unit> {
    public final boolean enabled;
    public final l_2<Boolean, Unit> onToggle;

    @Override
    public Unit p() {
        this.onToggle.O(Boolean.valueOf(!this.enabled));
        return Unit.INSTANCE;
    }

    public ToggleAction(l_2<? super Boolean, Unit> onToggle, boolean enabled) {
        super(0);
        this.onToggle = (l_2<Boolean, Unit>) onToggle;
        this.enabled = enabled;
    }
}
