// Stand-in for Compose foundation's layout weight in a Row under its readable name: w.w_2.
package foundation;

import kotlin.jvm.functions.Function1;

public final class RowWeight extends w.w_2 {
    public RowWeight(float weight, boolean fill, Function1 inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
