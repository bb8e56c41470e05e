package switches;

import foundation.RowKt;
import foundation.ToggleableKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings row with a title and a switch; the whole row toggles. While loading, a progress
 * indicator stands where the switch was and the row does not toggle. Bit 0 of defaults marks the
 * modifier as defaulted, bit 3 the loading flag (false).
 */
public class SwitchItemKt {
    public static void SwitchItem(r0.f_2 modifier, String title, boolean checked, boolean loading, Function1 onCheckedChange, g0.g_2 composer, int changed, int defaults) {
        r0.f_2 base = (defaults & 1) != 0 ? r0.f_2.a_2.x : modifier;
        boolean busy = (defaults & 8) == 0 && loading;
        r0.f_2 rowModifier = ToggleableKt.toggleable(w.l0_2.g(base, 0.0f, 1), checked, !busy, onCheckedChange);
        RowKt.Row(rowModifier, w.d_2.b, r0.a_2.a_3.g, (scope, rowComposer, rowChanged) -> {
            g0.g_2 content = (g0.g_2) rowComposer;
            c0.n3_2.b(title, new w.w_2(1.0f, true, androidx.compose.ui.platform.g1_2.y), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, content, 0, 0, 65532);
            if (busy) {
                c0.p1_2.a(null, 0, 0.0f, content, 0, 7);
            } else {
                material.SwitchKt.Switch(checked, null, null, true, content, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
