// Stand-in for Compose foundation's layout weight modifier (obfuscated w.w_2, LayoutWeightImpl).
package w;

public class w_2 extends compose.Modifiers.Element {
    public w_2(float weight, boolean fill, tc.l_2 inspectorInfo) {
        super("weight", weight);
    }
}
