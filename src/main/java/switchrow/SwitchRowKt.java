package switchrow;

import kotlin.jvm.functions.Function1;

/** The ads settings screen's name for the one switch row. */
public final class SwitchRowKt extends switches.SwitchItemKt {
    public static void SwitchRow(r0.f_2 modifier, String title, boolean checked, boolean loading, Function1 onCheckedChange, g0.g_2 composer, int changed, int defaults) {
        SwitchItem(modifier, title, checked, loading, onCheckedChange, composer, changed, defaults);
    }
}
