// Stand-in for Compose animation's TweenSpec under an invented name: duration, delay, easing.
package animationcore;

public final class TweenAnimationSpec<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TweenAnimationSpec(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
