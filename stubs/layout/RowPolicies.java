// Stand-in for Compose foundation's rowMeasurePolicy under its invented name (layout.RowPolicies).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static layoutcore.MeasureRules rowMeasurePolicy(w.d_2.c_2 horizontalArrangement, r0.a_2.c_2 verticalAlignment, g0.g_2 composer, int changed) {
        return new layoutcore.MeasureRules(w.f0_2.a(horizontalArrangement, verticalAlignment, composer, changed).kind);
    }
}
