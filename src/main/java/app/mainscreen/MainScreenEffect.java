/*
 * Holds a MainScreenViewModel and, when run, calls its refresh method once and returns Unit.
 * invoke first calls b to build a fresh copy bound to the given continuation, then runs that
 * copy's g with Unit.INSTANCE. b passes along only the view model, so each copy calls refresh on
 * the same view model.
 */
package app.mainscreen;

import c8.en1;

import ed.d0_2;

import kotlin.Unit;

import pl.rentarex.niedzielahandlowa.screens.main.MainScreenViewModel;

import kotlin.jvm.functions.Function2;

@oc.e_2(c = "pl.rentarex.niedzielahandlowa.screens.main.MainScreenKt$MainScreen$1", f = "MainScreen.kt", l = {}, m = "invokeSuspend")
public final class MainScreenEffect extends oc.i_2 implements Function2<d0_2, mc.d_2<? super Unit>, Object> {
    public final MainScreenViewModel viewModel;

    public MainScreenEffect(MainScreenViewModel viewModel, mc.d_2<? super MainScreenEffect> continuation) {
        super(2, (mc.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final mc.d_2<Unit> b(Object value, mc.d_2<?> continuation) {
        return (mc.d_2<Unit>) (mc.d_2) new MainScreenEffect(this.viewModel, (mc.d_2) continuation);
    }

    @Override
    public final Object g(Object result) {
        en1.e(result);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(d0_2 scope, mc.d_2<? super Unit> continuation) {
        return ((MainScreenEffect) b(scope, continuation)).g(Unit.INSTANCE);
    }
}
