/*
 * Suspendable handler that passes one route string to a navigator. NavigatorUi pairs it with
 * NavigatorState.routes. invoke and b each build a fresh instance bound to the same navigator and
 * store the argument in routeValue, and g reads that field, so g needs an instance whose
 * routeValue has been set.
 */
package app.navigation;

import c8.en1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@oc.e_2(c = "com.example.niedzielahandlowa.navigation.NavigationKt$NavigatorUi$1$1", f = "Navigation.kt", l = {}, m = "invokeSuspend")
public final class NavigateRouteEffect extends oc.i_2 implements Function2<String, mc.d_2<? super Unit>, Object> {
    // Set by invoke or b. g casts it to String, so any other type fails there with
    // ClassCastException.
    public Object routeValue;
    public final f4.h_2 navigator;

    public NavigateRouteEffect(f4.h_2 controller, mc.d_2<? super NavigateRouteEffect> continuation) {
        super(2, (mc.d_2) continuation);
        this.navigator = controller;
    }

    @Override 
    public Object invoke(String str, mc.d_2<? super Unit> continuation) {
        // A fresh instance per call gives each route its own routeValue, so one emission never
        // overwrites another's.
        NavigateRouteEffect effect = new NavigateRouteEffect(this.navigator, (mc.d_2) continuation);
        effect.routeValue = str;
        Unit unit = Unit.INSTANCE;
        effect.g(unit);
        return unit;
    }

    @Override 
    public final mc.d_2<Unit> b(Object obj, mc.d_2<?> continuation) {
        NavigateRouteEffect effect = new NavigateRouteEffect(this.navigator, (mc.d_2) continuation);
        effect.routeValue = obj;
        return (mc.d_2<Unit>) (mc.d_2) effect;
    }

    @Override 
    public final Object g(Object obj) {
        en1.e(obj);
        String str = (String) this.routeValue;
        f4.h_2.l(this.navigator, str, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
