/*
 * Boolean function that is true when the held state is true or the condition returns true.
 */
package ui.toggle;

import g0.t0_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AnyTrueCondition extends Lambda<Boolean> implements Function0<Boolean> {
    public final Function0<Boolean> condition;
    public final t0_2<Boolean> state;

    @Override
    public Boolean invoke() {
        // Short-circuits. While state holds true, condition is not called. ToggleableModifier
        // passes its container state and the result of u_2.a.
        return Boolean.valueOf(this.state.getValue().booleanValue() || this.condition.invoke().booleanValue());
    }

    public AnyTrueCondition(t0_2<Boolean> state, Function0<Boolean> condition) {
        super(0);
        this.state = state;
        this.condition = condition;
    }
}
