// Stand-in for kotlinx.coroutines' SharedFlow (obfuscated hd.v_2): collectors get each value
// emitted while they collect, once, in order.
package hd;

public interface v_2<T> {
    /** Starts collecting; the returned action stops it. */
    Runnable collect(tc.l_2<? super T, ?> collector);
}
