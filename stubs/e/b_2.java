// Stand-in for Compose animation's spec factories (obfuscated e.b_2): spring (l) and tween (n).
package e;

public final class b_2 {
    private b_2() {
    }

    public static s.k_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new s.k_2();
    }

    public static s.g1_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new s.g1_2();
    }
}
