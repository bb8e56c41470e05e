// Stand-in for Kotlin's Intrinsics under its invented name (checks.Preconditions): the d7.v_2 checks.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void requireParam(Object value, String name) {
        d7.v_2.g(value, name);
    }

    public static void requireValue(Object value, String expression) {
        d7.v_2.f(value, expression);
    }

    public static boolean isEqual(Object a, Object b) {
        return d7.v_2.c(a, b);
    }
}
