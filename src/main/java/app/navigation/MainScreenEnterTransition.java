/*
 * Supplies the enter transition for the main screen destination as one shared instance. Invoking
 * it with a non-null transition scope returns a slide animation built from a tween and
 * NegateIntFirst.
 */
package app.navigation;

import animation.SlideTransitions;
import animation.TransitionScope;

import animationcore.EasingCurve;
import animationcore.EasingCurves;
import animationcore.TweenAnimationSpec;

import checks.ParameterChecks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MainScreenEnterTransition extends Lambda implements Function1 {
    public static final MainScreenEnterTransition INSTANCE = new MainScreenEnterTransition();

    public MainScreenEnterTransition() {
        super(1);
    }

    // 250 ms tween whose offset is the negated value.
    @Override
    public Object invoke(Object obj) {
        TransitionScope composable = (TransitionScope) obj;

        ParameterChecks.checkNotNull(composable, "$this$composable");
        EasingCurve standard = EasingCurves.FAST_OUT_SLOW_IN;
        EasingCurve easing = EasingCurves.LINEAR_OUT_SLOW_IN;
        // The tween eases with LINEAR_OUT_SLOW_IN, and NegateIntFirst maps an offset of 200 to
        // -200.
        return SlideTransitions.slide(new TweenAnimationSpec<>(250, 0, easing, 2), NegateIntFirst.INSTANCE);
    }
}
