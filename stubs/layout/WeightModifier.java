// Stand-in for Compose foundation's LayoutWeightImpl under its invented name (layout.WeightModifier):
// a w.w_2.
package layout;

public class WeightModifier extends w.w_2 {
    public WeightModifier(float weight, boolean fill, tc.l_2 inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
