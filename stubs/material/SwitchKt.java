// Stand-in for Compose material's Switch (androidx.compose.material.SwitchKt.Switch): a Switch node
// with its checked and enabled state; with no onCheckedChange the switch itself does not toggle.
package material;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, r0.f_2 modifier, boolean enabled, g0.g_2 composer, int changed, int defaults) {
        compose.Node node = new compose.Node("Switch").attr("checked", checked);
        compose.Elements.emit(composer, node, modifier, null);
        node.onToggle = onCheckedChange;
        node.toggleValue = checked;
        node.enabled = enabled;
    }
}
