// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics (obfuscated name d7.v_2).
package d7;

public final class v_2 {
    private v_2() {
    }

    /** areEqual: a null-safe equals. */
    public static boolean c(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** checkNotNull: throws when the value is null. */
    public static void e(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** checkNotNullExpressionValue. */
    public static void f(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter. */
    public static void g(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** throwUninitializedPropertyAccessException. */
    public static void m(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
