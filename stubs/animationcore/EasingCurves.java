// Stand-in for Compose animation's standard easings under an invented name.
package animationcore;

public final class EasingCurves {
    public static final EasingCurve FAST_OUT_SLOW_IN = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final EasingCurve LINEAR_OUT_SLOW_IN = new EasingCurve(0.0f, 0.0f, 0.2f, 1.0f);

    private EasingCurves() {
    }
}
