// Stand-in for Kotlin's Intrinsics.areEqual on dates (invented name util.Dates).
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Dates {
    private Dates() {
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
