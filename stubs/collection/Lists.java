// Stand-in for Kotlin's ArraysKt.asList (invented name collection.Lists).
package collection;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
