package ui.toggle;

import g0.t0_2;

import uc.k_2;

public final class AnyTrueCondition extends k_2 implements tc.a_2<Boolean> {
    public final tc.a_2<Boolean> condition;
    public final t0_2<Boolean> state;

    @Override
    public Boolean p() {
        // The condition is not evaluated when state is already true.
        return Boolean.valueOf(this.state.getValue().booleanValue() || this.condition.p().booleanValue());
    }

    public AnyTrueCondition(t0_2<Boolean> state, tc.a_2<Boolean> condition) {
        super(0);
        this.state = state;
        this.condition = condition;
    }
}
