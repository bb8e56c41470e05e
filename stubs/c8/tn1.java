// Stand-in for kotlinx.coroutines' flow functions (obfuscated c8.tn1): asSharedFlow (a), a view
// that can be collected and not emitted to.
package c8;

public final class tn1 {
    public static <T> hd.v_2<T> a(hd.q_2<T> flow) {
        return flow::collect;
    }
}
