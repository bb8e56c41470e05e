// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under an invented name.
package checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        d7.v_2.g(value, name);
    }
}
