// Stand-in for an R8 string-building outline (obfuscated name androidx.activity.result.a_2).
package androidx.activity.result;

public final class a_2 {
    private a_2() {
    }

    /** new StringBuilder(s). */
    public static StringBuilder a(String s) {
        return new StringBuilder(s);
    }
}
