// Stand-in for the Compose runtime's CompositionLocal (obfuscated g0.b1_2): a key whose value the
// composition provides, or its default.
package g0;

import kotlin.jvm.functions.Function0;

public class b1_2<T> {
    private final String name;
    private final Function0<? extends T> defaultValue;

    /** defaultValue may be null: then reading the local without a provided value throws. */
    public b1_2(String name, Function0<? extends T> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public T defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultValue.invoke();
    }
}
