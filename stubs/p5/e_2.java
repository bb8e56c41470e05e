// Stand-in for Lottie's LottieAnimation (obfuscated p5.e_2.b): a LottieAnimation node with the
// animation it plays (as raw/<name>, none while loading) and its iterations.
package p5;

public final class e_2 {
    private e_2() {
    }

    public static void b(Object composition, r0.f_2 modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object dynamicProperties, Object alignment,
            Object contentScale, g0.g_2 composer, int changed, int changed1, int defaults) {
        compose.Node node = new compose.Node("LottieAnimation");
        if (composition != null) {
            android.content.res.Resources resources = e.e_2.B(composer);
            node.attr("icon", "raw/" + resources.getResourceEntryName((Integer) composition));
        }
        node.attr("iterations", iterations == Integer.MAX_VALUE ? "forever" : iterations);
        compose.Elements.emit(composer, node, modifier, null);
    }
}
