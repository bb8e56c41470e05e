// Stand-in for Kotlin's FloatCompanionObject (obfuscated uc.g_2.a).
package uc;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
