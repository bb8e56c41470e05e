/*
 * Modifier element whose s call writes into focusState the Boolean that the scope's f0 returns for
 * u.t0_2.b. ToggleableModifier passes the same state that AnyTrueCondition reads, so the value
 * written here decides whether that check short-circuits. The remaining four overrides forward to
 * j1.b_2.a_2 helpers.
 */
package ui.toggle;

import kotlin.jvm.internal.Intrinsics;

import g0.t0_2;

import k1.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ObservedFocusModifier implements j1.b_2 {
    public final t0_2<Boolean> focusState;

    @Override
    public void s(j1.d_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The scope is cast to z_2, so any other scope type fails here with ClassCastException.
        this.focusState.setValue(((z_2) scope).f0(u.t0_2.b));
    }

    public ObservedFocusModifier(t0_2<Boolean> focusState) {
        this.focusState = focusState;
    }

    @Override
    public r0.f_2 p(r0.f_2 other) {
        return j1.b_2.a_2.d(this, other);
    }

    @Override
    public boolean o(Function1<? super r0.f_2.c_2, Boolean> predicate) {
        return j1.b_2.a_2.a(this, predicate);
    }

    @Override
    public <R> R z(R initial, Function2<? super r0.f_2.c_2, ? super R, ? extends R> operation) {
        return j1.b_2.a_2.c(this, initial, operation);
    }

    @Override
    public <R> R e(R initial, Function2<? super R, ? super r0.f_2.c_2, ? extends R> operation) {
        return j1.b_2.a_2.b(this, initial, operation);
    }
}
