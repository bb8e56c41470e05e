// Stand-in for kotlinx.coroutines' flow functions (obfuscated c8.tn1): asSharedFlow (a), a view
// that can be collected and not emitted to.
package c8;

import kotlin.Unit;

public final class tn1 {
    public static <T> hd.v_2<T> a(hd.q_2<T> flow) {
        return flow::collect;
    }

    /** launchIn: collects the flow until the scope is cancelled. */
    public static void i(hd.v_2<?> flow, ed.d0_2 scope) {
        Runnable stop = flow.collect(value -> Unit.INSTANCE);
        ((g0.f0_2.Effect) scope).invokeOnCancel(stop);
    }
}
