/*
 * Fills a semantics receiver for a toggleable node. It sets an optional role from semanticsState,
 * stores modifierState under the property at u_2.a_5[15], adds a click action that runs onClick
 * and reports true, and adds a disabled mark when enabled is false. ToggleableModifier builds a
 * new one on every pass.
 */
package ui.toggle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import n1.h_2;
import n1.t_2;
import n1.u_2;
import n1.x_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SemanticsApplier extends Lambda<Unit> implements Function1<x_2, Unit> {
    public final boolean enabled;
    public final o1.a_2 modifierState;
    public final Function0<Unit> onClick;
    public final h_2 semanticsState;

    @Override
    public Unit invoke(x_2 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        h_2 role = this.semanticsState;
        // When semanticsState is null, the role is skipped but the other steps still run.
        if (role != null) {
            u_2.e(receiver, role.a);
        }
        u_2.i.a(receiver, u_2.a_5[15], this.modifierState);
        u_2.c(receiver, null, new ReturnTrueAction(this.onClick), 1);
        if (!this.enabled) {
            // Marks the node as disabled
            receiver.e(t_2.j, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public SemanticsApplier(h_2 semanticsState, o1.a_2 modifierState, boolean enabled, Function0<Unit> onClick) {
        super(1);
        this.semanticsState = semanticsState;
        this.modifierState = modifierState;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
