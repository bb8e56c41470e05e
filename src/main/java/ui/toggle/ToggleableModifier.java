/*
 * Builds a composed modifier for a toggleable control. It remembers three values: a press state, a
 * container state that starts true, and an ObservedFocusModifier that writes that container state.
 * It then chains the focus modifier, semantics, indication, a s0_2 step, an l0_2 element and
 * pointer input. containerState is written by ObservedFocusModifier and read by AnyTrueCondition,
 * whose result becomes the delay state given to TapGestureHandler.
 */
package ui.toggle;

import androidx.compose.ui.platform.g1_2;

import kotlin.jvm.internal.Intrinsics;

import g0.d2_2;

import g1.f0_2;

import kotlin.Unit;

import n1.h_2;

import t.l0_2;
import t.s0_2;
import t.t0_2;
import t.u_2;
import t.v0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import v.l_2;
import kotlin.jvm.functions.Function0;

public final class ToggleableModifier extends Lambda implements Function3 {
    public final boolean enabled;
    public final t0_2 indication;
    public final l_2 interactionSource;
    public final Function0<Unit> onClick;
    public final o1.a_2 modifierState;
    public final h_2 semanticsState;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        r0.f_2 modifier = (r0.f_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.f(-2134919645);
        composer.f(-3687241);
        // Each remembered slot in this method follows the same steps: read the slot, compare it to
        // the empty marker, and create and write only on a match.
        Object pressRemembered = composer.g();
        Object empty = g0.g_2.a_2.b;
        if (pressRemembered == empty) {
            // The press state starts holding null.
            pressRemembered = e.e_2.w(null, null, 2, null);
            composer.w(pressRemembered);
        }
        composer.E();
        g0.t0_2 pressInteraction = (g0.t0_2) pressRemembered;
        r0.f_2.a_2 base = r0.f_2.a_2.x;
        // Semantics are rebuilt from the current fields on every pass, so changes to enabled or
        // onClick reach them without remembering anything.
        r0.f_2 semantics = n1.o_2.a(base, true, new SemanticsApplier(this.semanticsState, this.modifierState, this.enabled, this.onClick));
        d2_2 onClickState = e.e_2.A(this.onClick, composer, 0);
        composer.f(-2134919160);
        // While enabled is false, t.l_2.a is not called with the interaction source and press
        // state.
        if (this.enabled) {
            t.l_2.a(this.interactionSource, pressInteraction, composer, 48);
        }
        composer.E();
        Function0 rootInScrollable = u_2.a(composer);
        composer.f(-3687241);
        Object containerRemembered = composer.g();
        if (containerRemembered == empty) {
            // Starts as true. Until ObservedFocusModifier writes another value, AnyTrueCondition
            // returns true without calling rootInScrollable.
            containerRemembered = e.e_2.w(Boolean.TRUE, null, 2, null);
            composer.w(containerRemembered);
        }
        composer.E();
        g0.t0_2 containerState = (g0.t0_2) containerRemembered;
        d2_2 delayPressState = e.e_2.A(new AnyTrueCondition(containerState, rootInScrollable), composer, 0);
        l_2 source = this.interactionSource;
        Boolean enabledKey = this.enabled;
        // The handler receives onClickState and delayPressState rather than raw values, plus a
        // null last argument.
        TapGestureHandler gestureHandler = new TapGestureHandler(this.enabled, this.interactionSource, pressInteraction, delayPressState, onClickState, null);
        r0.f_2 pointerInput = f0_2.a(base, source, enabledKey, gestureHandler);
        composer.f(-3687241);
        Object focusRemembered = composer.g();
        if (focusRemembered == empty) {
            focusRemembered = new ObservedFocusModifier(containerState);
            composer.w(focusRemembered);
        }
        composer.E();
        // Chain order: the caller's modifier, then the remembered focus modifier, then semantics.
        // v0_2.a adds the indication, s0_2.a adds enabled, r0.e_2.a adds l0_2, and pointer input
        // comes last.
        r0.f_2 combined = s0_2.a(v0_2.a(modifier.p((r0.f_2) focusRemembered).p(semantics), this.interactionSource, this.indication), this.interactionSource, this.enabled);
        r0.f_2 result = r0.e_2.a(combined, g1_2.y, new l0_2(this.enabled, this.interactionSource)).p(pointerInput);
        // Counting calls, each f in this method has one matching E, and this last one closes
        // f(-2134919645). Any added branch must keep that count balanced.
        composer.E();
        return result;
    }

    public ToggleableModifier(Function0<Unit> onClick, boolean enabled, l_2 interactionSource, t0_2 indication, h_2 semanticsState, o1.a_2 modifierState) {
        super(3);
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.semanticsState = semanticsState;
        this.modifierState = modifierState;
    }
}
