/*
 * Each invoke builds a fresh instance through b, bound to the given completion, and then runs that
 * copy's g body with Unit. g calls open() on the shared SheetState and returns Unit, and because
 * every run works on its own copy, one instance can be launched more than once.
 */
package app.mainscreen;

import material.SheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Opens the main screen's drawer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchLoadCoroutine extends oc.i_2 implements Function2<ed.d0_2, mc.d_2<? super Unit>, Object> {
    public final SheetState loader;

    public LaunchLoadCoroutine(SheetState loader, mc.d_2 completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public mc.d_2<Unit> b(Object value, mc.d_2<?> completion) {
        return new LaunchLoadCoroutine(loader, (mc.d_2) completion);
    }

    @Override
    public Object g(Object result) {
        c8.en1.e(result);
        loader.open();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(ed.d0_2 scope, mc.d_2<? super Unit> completion) {
        return ((LaunchLoadCoroutine) b(scope, completion)).g(Unit.INSTANCE);
    }
}
