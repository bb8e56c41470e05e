/*
 * Builds the enter transition for the notifications settings destination as one shared instance.
 * Invoking it with a non-null transition scope returns a slide animation made from a tween and
 * NegateIntFifth.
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

public final class NotificationsSettingsScreenEnterTransition extends Lambda implements Function1 {
    public static final NotificationsSettingsScreenEnterTransition INSTANCE = new NotificationsSettingsScreenEnterTransition();

    public NotificationsSettingsScreenEnterTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        TransitionScope composable = (TransitionScope) obj;

        ParameterChecks.checkNotNull(composable, "$this$composable");
        EasingCurve standard = EasingCurves.FAST_OUT_SLOW_IN;
        EasingCurve easing = EasingCurves.LINEAR_OUT_SLOW_IN;
        // The slide uses a 250 ms tween with LINEAR_OUT_SLOW_IN easing, and NegateIntFifth turns
        // each int offset into its negation, so 400 becomes -400.
        return SlideTransitions.slide(new TweenAnimationSpec<>(250, 0, easing, 2), NegateIntFifth.INSTANCE);
    }
}
