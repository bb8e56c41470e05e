// Stand-in for Compose foundation's CornerSize(Dp) under an invented name (shapes.CornerSizes.of).
package shapes;

public final class CornerSizes {
    private CornerSizes() {
    }

    public static Float of(float dp) {
        return dp;
    }
}
