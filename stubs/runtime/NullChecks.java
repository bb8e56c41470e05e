// Stand-in for Kotlin's Intrinsics.checkNotNullExpressionValue (invented name runtime.NullChecks).
package runtime;

import d7.v_2;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        v_2.f(value, expression);
    }
}
