// Stand-in for Compose material's Text under its invented name (material.TextComposables.text).
package material;

import kotlin.jvm.functions.Function1;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            y1.b_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, g0.g_2 composer, int changed, int changed1, int defaults) {
        c0.n3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
