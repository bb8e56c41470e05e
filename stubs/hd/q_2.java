// Stand-in for kotlinx.coroutines' MutableSharedFlow (obfuscated hd.q_2): tryEmit (d).
package hd;

public interface q_2<T> extends v_2<T> {
    boolean d(T value);
}
