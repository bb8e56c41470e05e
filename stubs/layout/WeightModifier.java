// Stand-in for Compose foundation's LayoutWeightImpl under its invented name (layout.WeightModifier):
// a w.w_2.
package layout;

import kotlin.jvm.functions.Function1;

public class WeightModifier extends w.w_2 {
    public WeightModifier(float weight, boolean fill, Function1 inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
