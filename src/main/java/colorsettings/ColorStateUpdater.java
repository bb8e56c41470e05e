/*
 * A one-argument callback that casts its argument to d6.c_2 and rejects null through
 * Intrinsics.checkNotNullParameter, which throws. It then overwrites the shared colorState holder
 * with new r_2(it.b()) on every call.
 */
package colorsettings;

import kotlin.jvm.internal.Intrinsics;

import g0.t0_2;

import kotlin.Unit;

import w0.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorStateUpdater extends Lambda implements Function1 {
    public final t0_2<r_2> colorState;

    @Override
    public Object invoke(Object value) {
        d6.c_2 it = (d6.c_2) value;
        Intrinsics.checkNotNullParameter(it, "it");
        this.colorState.setValue(new r_2(it.b()));
        return Unit.INSTANCE;
    }

    public ColorStateUpdater(t0_2<r_2> colorState) {
        super(1);
        this.colorState = colorState;
    }
}
