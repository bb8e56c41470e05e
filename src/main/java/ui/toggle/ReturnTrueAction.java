/*
 * Turns a no-result action into a Boolean function that runs the action and then returns true.
 * SemanticsApplier uses it as its click action.
 */
package ui.toggle;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ReturnTrueAction extends Lambda<Boolean> implements Function0<Boolean> {
    public final Function0<Unit> action;

    @Override
    public Boolean invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }

    public ReturnTrueAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
