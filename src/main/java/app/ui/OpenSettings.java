/*
 * invoke makes a fresh copy through b that keeps scaffoldState and navController, and then runs
 * that copy's g with Unit. g calls close() on the scaffold state first and only then calls
 * f4.h_2.l with the route settings_screen, so the close is always requested before navigation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The drawer's Settings row: closes the drawer, then shows the settings screen. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class OpenSettings extends oc.i_2 implements Function2<ed.d0_2, mc.d_2<? super Unit>, Object> {
    public final c0.a2_2 scaffoldState;
    public final f4.h_2 navController;

    public OpenSettings(c0.a2_2 scaffoldState, f4.h_2 navController, mc.d_2 completion) {
        super(2, completion);
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public mc.d_2<Unit> b(Object value, mc.d_2<?> completion) {
        return new OpenSettings(scaffoldState, navController, (mc.d_2) completion);
    }

    @Override
    public Object g(Object result) {
        c8.en1.e(result);
        scaffoldState.close();
        f4.h_2.l(navController, "settings_screen", null, null, 6, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(ed.d0_2 scope, mc.d_2<? super Unit> completion) {
        return ((OpenSettings) b(scope, completion)).g(Unit.INSTANCE);
    }
}
