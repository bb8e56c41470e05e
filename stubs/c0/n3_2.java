// Stand-in for Compose material's Text (obfuscated c0.n3_2.b, readable material.TextKt.Text): a
// Text node with its text and the colour, size, weight and alignment it was given. A bit of
// defaults marks that argument as defaulted.
package c0;

import kotlin.jvm.functions.Function1;

public final class n3_2 {
    public static void b(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, y1.b_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, g0.g_2 composer, int changed, int changed1, int defaults) {
        compose.Node node = new compose.Node("Text", text);
        if ((defaults & 4) == 0) {
            node.attr("color", compose.Units.hex(color));
        }
        if ((defaults & 8) == 0) {
            node.attr("size", compose.Units.spText(fontSize));
        }
        if ((defaults & 32) == 0) {
            node.attr("weight", fontWeight);
        }
        if ((defaults & 512) == 0) {
            node.attr("align", textAlign);
        }
        compose.Elements.emit(composer, node, (defaults & 2) != 0 ? null : modifier, null);
    }
}
