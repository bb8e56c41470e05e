package ui.toggle;

import g0.d2_2;
import g0.t0_2;

import gestures.TapGestureDetectorKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import v.l_2;
import kotlin.jvm.functions.Function0;

/**
 * The pointer-input block of ToggleableModifier: a tap on an enabled toggle calls the onClick that
 * onClickState holds at the time of the tap. The press arguments (interaction source, press state,
 * delayed press) feed only the indication, which nothing here draws.
 */
public final class TapGestureHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final d2_2<Function0<?>> onClickState;

    @SuppressWarnings("unchecked")
    public TapGestureHandler(boolean enabled, l_2 interactionSource, t0_2 pressInteraction, d2_2 delayPress, d2_2 onClickState, Object continuation) {
        super(2);
        this.enabled = enabled;
        this.onClickState = onClickState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TapGestureDetectorKt.detectTapAndPress(scope, () -> {
            if (this.enabled) {
                this.onClickState.getValue().invoke();
            }
            return Unit.INSTANCE;
        }, continuation);
    }
}
