// Stand-in for Kotlin's EmptyMap under its invented name (collections.EmptyMapValue): equal to any
// empty map.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapValue {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapValue() {
    }
}
