// Stand-in for Compose foundation's columnMeasurePolicy under its readable name: w.o_2.a.
package foundation;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(w.d_2.j_2 verticalArrangement, r0.a_2.b_2 horizontalAlignment, g0.g_2 composer, int changed) {
        return w.o_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
