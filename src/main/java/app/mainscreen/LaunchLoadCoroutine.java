package app.mainscreen;

import material.SheetState;

/** Opens the main screen's drawer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchLoadCoroutine extends oc.i_2 implements tc.p_2<ed.d0_2, mc.d_2<? super jc.o_2>, Object> {
    public final SheetState loader;

    public LaunchLoadCoroutine(SheetState loader, mc.d_2 completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public mc.d_2<jc.o_2> b(Object value, mc.d_2<?> completion) {
        return new LaunchLoadCoroutine(loader, (mc.d_2) completion);
    }

    @Override
    public Object g(Object result) {
        c8.en1.e(result);
        loader.open();
        return jc.o_2.a;
    }

    @Override
    public Object I(ed.d0_2 scope, mc.d_2<? super jc.o_2> completion) {
        return ((LaunchLoadCoroutine) b(scope, completion)).g(jc.o_2.a);
    }
}
