// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its readable name: d7.v_2.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        d7.v_2.g(value, name);
    }

    public static void checkNotNull(Object value) {
        d7.v_2.e(value);
    }
}
