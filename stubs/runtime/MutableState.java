// Stand-in for the Compose runtime's MutableState under its readable name (runtime.MutableState).
package runtime;

public interface MutableState<T> extends g0.t0_2<T> {
}
