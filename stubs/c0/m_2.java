// Stand-in for Compose material's Card (obfuscated c0.m_2.a): a Card node with its background
// colour (when given, defaults bit 2 clear) around its content.
package c0;

import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static void a(r0.f_2 modifier, Object shape, long backgroundColor, long contentColor, float elevation, Function2 content, g0.g_2 composer, int changed, int defaults) {
        compose.Node node = new compose.Node("Card");
        if ((defaults & 4) == 0) {
            node.attr("background", compose.Units.hex(backgroundColor));
        }
        compose.Elements.emit(composer, node, (defaults & 1) != 0 ? null : modifier, content);
    }
}
