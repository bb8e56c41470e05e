// Stand-in for Compose UI's graphicsLayer (obfuscated s.u0_2.h): the tree shows the scale.
package s;

public final class u0_2 {
    private u0_2() {
    }

    public static r0.f_2 h(r0.f_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX,
            float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Object shape, boolean clip, int mask) {
        return modifier.p(new compose.Modifiers.Element("scale", scaleX + "," + scaleY));
    }
}
