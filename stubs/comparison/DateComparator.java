// Stand-in for Kotlin's ComparisonsKt.compareValues (invented name comparison.DateComparator): null-safe compareTo.
package comparison;

public final class DateComparator {
    private DateComparator() {
    }

    public static <T extends Comparable<T>> int compare(T a, T b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
