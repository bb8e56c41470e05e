// Stand-in for Compose foundation's Column (androidx.compose.foundation.layout.ColumnKt.Column): a
// Column node around its content; and its measure policy (w.o_2.a) under its readable name.
package foundation;

import kotlin.jvm.functions.Function2;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void Column(r0.f_2 modifier, Function2<Object, Object, Object> content, g0.g_2 composer) {
        compose.Elements.emit(composer, new compose.Node("Column"), modifier, content);
    }

    public static layout.MeasurePolicy columnMeasurePolicy(w.d_2.j_2 verticalArrangement, r0.a_2.b_2 horizontalAlignment, g0.g_2 composer, int changed) {
        return w.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
