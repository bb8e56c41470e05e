// Stand-in for kotlinx.coroutines' SharedFlow (obfuscated hd.v_2): collectors get each value
// emitted while they collect, once, in order.
package hd;

import kotlin.jvm.functions.Function1;

public interface v_2<T> {
    /** Starts collecting; the returned action stops it. */
    Runnable collect(Function1<? super T, ?> collector);
}
