/*
 * Calls onToggle with the opposite of the captured flag: true produces a call with false, and
 * false produces a call with true.
 */
package ui.toggle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ToggleAction extends Lambda<Unit> implements Function0<Unit> {
    public final boolean enabled;
    public final Function1<Boolean, Unit> onToggle;

    @Override
    public Unit invoke() {
        // enabled is final, so repeated calls on one instance pass the same value each time.
        this.onToggle.invoke(Boolean.valueOf(!this.enabled));
        return Unit.INSTANCE;
    }

    public ToggleAction(Function1<? super Boolean, Unit> onToggle, boolean enabled) {
        super(0);
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.enabled = enabled;
    }
}
