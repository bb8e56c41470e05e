// Stand-in for the Compose runtime's MutableState (obfuscated g0.t0_2); compose.StateImpl is its
// one implementation.
package g0;

public interface t0_2<T> extends d2_2<T> {
    void setValue(T value);
}
