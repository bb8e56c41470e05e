// Stand-in for Kotlin's Intrinsics.checkNotNullExpressionValue (invented name runtime.NullChecks).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
