// Stand-in for Kotlin's CollectionsKt.sortedWith (invented name sorting.ListUtils): a stable sort into a new list.
package sorting;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> sortedWith(Iterable<T> items, Comparator comparator) {
        List<T> sorted = new ArrayList<>();
        for (T item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator); // List.sort is a stable merge sort
        return sorted;
    }
}
