// Stand-in for Lottie's LottieCompositionFactory cache warm-up (obfuscated p5.s_2.d); the result is
// kept by the caller and never read.
package p5;

public final class s_2 {
    private s_2() {
    }

    public static Object d(android.content.Context context, j_2 spec, String cacheKey, boolean warm) {
        return spec;
    }
}
