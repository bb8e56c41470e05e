// Stand-in for Compose foundation's layout weight in a Column under its readable name: w.w_2.
package foundation;

import kotlin.jvm.functions.Function1;

public final class ColumnWeight extends w.w_2 {
    public ColumnWeight(float weight, boolean fill, Function1 inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
