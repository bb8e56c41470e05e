// Stand-in for Kotlin's EmptyList under its invented name (collections.EmptyListValue): equal to any
// empty list.
package collections;

import java.util.Collections;
import java.util.List;

public final class EmptyListValue {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListValue() {
    }
}
