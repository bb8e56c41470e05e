// Stand-in for Compose animation's VectorConverters (obfuscated s.j1_2): the Float converter (e).
package s;

public final class j1_2 {
    private j1_2() {
    }

    public static h1_2 e(uc.g_2 floatCompanion) {
        return new h1_2();
    }
}
