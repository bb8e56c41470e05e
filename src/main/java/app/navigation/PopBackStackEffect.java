/*
 * Handler that calls m() on the navigator once for each value from NavigatorState.pops, as wired
 * by NavigatorUi. The Boolean is never read, so emitting true and emitting false trigger the same
 * call.
 */
package app.navigation;

import c8.en1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@oc.e_2(c = "com.example.niedzielahandlowa.navigation.NavigationKt$NavigatorUi$1$2", f = "Navigation.kt", l = {}, m = "invokeSuspend")
public final class PopBackStackEffect extends oc.i_2 implements Function2<Boolean, mc.d_2<? super Unit>, Object> {
    public final f4.h_2 navigator;

    public PopBackStackEffect(f4.h_2 controller, mc.d_2<? super PopBackStackEffect> continuation) {
        super(2, (mc.d_2) continuation);
        this.navigator = controller;
    }

    @Override
    public Object invoke(Boolean value, mc.d_2<? super Unit> continuation) {
        // No field stores the argument, because g needs only the navigator. b likewise drops obj.
        return new PopBackStackEffect(this.navigator, (mc.d_2) continuation).g(Unit.INSTANCE);
    }

    @Override
    public final mc.d_2<Unit> b(Object obj, mc.d_2<?> continuation) {
        return (mc.d_2<Unit>) (mc.d_2) new PopBackStackEffect(this.navigator, (mc.d_2) continuation);
    }

    @Override
    public final Object g(Object obj) {
        en1.e(obj);
        this.navigator.m();
        return Unit.INSTANCE;
    }
}
