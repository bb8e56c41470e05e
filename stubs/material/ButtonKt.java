// Stand-in for Compose material's TextButton (material.ButtonKt.TextButton): a clickable
// TextButton node around its content, which gets a RowScope; enabled is true when defaulted
// (defaults bit 2).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void TextButton(Function0<?> onClick, r0.f_2 modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border, Object colors, Function3 content,
            g0.g_2 composer, int changed, int defaults) {
        compose.Node node = new compose.Node("TextButton");
        compose.Elements.emit(composer, node, (defaults & 2) != 0 ? null : modifier, (c, ch) -> content.invoke(foundation.RowScope.INSTANCE, c, 0));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
