/*
 * The callback behind the choose button. Each time it is invoked it reads the current value of
 * state and passes it to onChange, so the colour delivered is the one held when the button is
 * clicked, not when this object was created.
 */
package colorsettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.MutableState;

public final class StateForwardAction extends Lambda implements Function0 {

    public final Function1<Color, Unit> onChange;
    public final MutableState<Color> state;

    public StateForwardAction(Function1<? super Color, Unit> onChange, MutableState<Color> state) {
        super(0);
        this.onChange = (Function1<Color, Unit>) onChange;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onChange.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
