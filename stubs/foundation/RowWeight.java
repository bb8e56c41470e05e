// Stand-in for Compose foundation's layout weight in a Row under its readable name: w.w_2.
package foundation;

public final class RowWeight extends w.w_2 {
    public RowWeight(float weight, boolean fill, tc.l_2 inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
