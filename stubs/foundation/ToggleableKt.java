// Stand-in for Compose foundation's toggleable modifier (androidx.compose.foundation.selection
// .ToggleableKt.toggleable): the app's copy of its composed factory (ui.toggle.ToggleableModifier)
// builds it; a tap calls onValueChange with the opposite value.
package foundation;

import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    public static r0.f_2 toggleable(r0.f_2 modifier, boolean value, boolean enabled, Function1 onValueChange) {
        ui.toggle.ToggleableModifier factory = new ui.toggle.ToggleableModifier(new ui.toggle.ToggleAction(onValueChange, value), enabled, new v.l_2(), null, null, value ? o1.a_2.On : o1.a_2.Off);
        return r0.e_2.a(modifier, androidx.compose.ui.platform.g1_2.y, factory);
    }
}
