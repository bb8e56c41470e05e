// Stand-in for Compose material's Surface (obfuscated c0.y2_2.c): a Surface node with its colour
// (when given, defaults bit 2 clear) around its content.
package c0;

import kotlin.jvm.functions.Function2;

public final class y2_2 {
    public static void c(r0.f_2 modifier, Object shape, long color, long contentColor, float elevation, Function2 content, g0.g_2 composer, int changed, int defaults) {
        compose.Node node = new compose.Node("Surface");
        if ((defaults & 4) == 0) {
            node.attr("color", compose.Units.hex(color));
        }
        compose.Elements.emit(composer, node, (defaults & 1) != 0 ? null : modifier, content);
    }
}
