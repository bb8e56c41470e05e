// Stand-in for Compose foundation's Row (androidx.compose.foundation.layout.RowKt.Row): a Row node
// around its content.
package foundation;

import kotlin.jvm.functions.Function3;

public final class RowKt {
    @SuppressWarnings("unchecked")
    public static void Row(r0.f_2 modifier, w.d_2.c_2 horizontalArrangement, r0.a_2.c_2 verticalAlignment, Function3 content, g0.g_2 composer, int changed, int defaults) {
        compose.Elements.emit(composer, new compose.Node("Row"), modifier, (c, ch) -> content.invoke(RowScope.INSTANCE, c, ch));
    }

    public static layout.MeasurePolicy rowMeasurePolicy(w.d_2.c_2 horizontalArrangement, r0.a_2.c_2 verticalAlignment, g0.g_2 composer, int changed) {
        return w.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
