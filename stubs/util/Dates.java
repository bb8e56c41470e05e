// Stand-in for Kotlin's Intrinsics.areEqual on dates (invented name util.Dates).
package util;

import d7.v_2;

public final class Dates {
    private Dates() {
    }

    public static boolean same(Object a, Object b) {
        return v_2.c(a, b);
    }
}
