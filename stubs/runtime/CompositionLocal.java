// Stand-in for the Compose runtime's CompositionLocal under its readable name (runtime.CompositionLocal).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends g0.b1_2<T> {
    public CompositionLocal(String name, Function0<? extends T> defaultValue) {
        super(name, defaultValue);
    }
}
