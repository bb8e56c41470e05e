/*
 * Task handed to f0_2.b by HostContent that pushes the activity's current background color to the
 * f6.c_2 controller. b creates a copy bound to a completion, invoke builds a fresh copy and runs g
 * at once, and g reads the color at that moment.
 */
package pl.rentarex.niedzielahandlowa.navigation;

import c8.en1;

import kotlin.Unit;

import mc.d_2;

import oc.e_2;
import oc.i_2;

import kotlin.jvm.functions.Function2;

@e_2(c = "pl.rentarex.niedzielahandlowa.navigation.NavHostActivity$onCreate$1$1$2", f = "NavHostActivity.kt", l = {}, m = "invokeSuspend")
public final class WidgetUpdateJob extends i_2 implements Function2 {
    public final f6.c_2 systemUiController;
    public final NavHostActivity activity;

    public WidgetUpdateJob(f6.c_2 systemUiController, NavHostActivity activity, d_2<? super WidgetUpdateJob> continuation) {
        super(2, (d_2) continuation);
        this.systemUiController = systemUiController;
        this.activity = activity;
    }

    @Override
    public final d_2<Unit> b(Object value, d_2<?> completion) {
        return (d_2<Unit>) (d_2) new WidgetUpdateJob(this.systemUiController, this.activity, (d_2) completion);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        d_2 continuation = (d_2) o2;
        // A new instance is made per call, so the receiver itself is never run. The result of g is
        // dropped and Unit is returned.
        WidgetUpdateJob job = new WidgetUpdateJob(this.systemUiController, this.activity, continuation);
        Unit unit = Unit.INSTANCE;
        job.g(unit);
        return unit;
    }

    // Applies the background color with icon contrast picked from its luminance.
    @Override
    public final Object g(Object result) {
        en1.e(result);
        f6.c_2 controller = this.systemUiController;
        // Read when g runs, not when the job was built. If z7.a_2.s(j) is above 0.5 the second
        // argument is true; for example, 0.3 passes false.
        long j = this.activity.backgroundColor.getValue().a;
        controller.a(j, z7.a_2.s(j) > 0.5F, true, f6.d_2.b);
        return Unit.INSTANCE;
    }
}
