// Stand-in for the Compose runtime's snapshot mutable state (g0.t0_2, g0.d2_2,
// runtime.MutableState; made by e.e_2.w, mutableStateOf): a write of an unequal value schedules a
// recomposition of every composition.
package compose;

import java.util.Objects;

public final class StateImpl<T> implements runtime.MutableState<T> {
    private T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.scheduleRecomposition();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
