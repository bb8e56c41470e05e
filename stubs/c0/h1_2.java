// Stand-in for Compose material's IconButton (obfuscated c0.h1_2.a): a clickable IconButton node
// around its content; enabled is true when defaulted (defaults bit 2).
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h1_2 {
    public static void a(Function0<?> onClick, r0.f_2 modifier, boolean enabled, Object interactionSource, Function2 content, g0.g_2 composer, int changed, int defaults) {
        compose.Node node = new compose.Node("IconButton");
        compose.Elements.emit(composer, node, (defaults & 2) != 0 ? null : modifier, content);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
