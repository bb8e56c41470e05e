// Stand-in for the Compose runtime's CompositionLocal under its readable name (runtime.CompositionLocal).
package runtime;

public class CompositionLocal<T> extends g0.b1_2<T> {
    public CompositionLocal(String name, tc.a_2<? extends T> defaultValue) {
        super(name, defaultValue);
    }
}
