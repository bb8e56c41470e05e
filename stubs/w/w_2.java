// Stand-in for Compose foundation's layout weight modifier (obfuscated w.w_2, LayoutWeightImpl).
package w;

import kotlin.jvm.functions.Function1;

public class w_2 extends compose.Modifiers.Element {
    public w_2(float weight, boolean fill, Function1 inspectorInfo) {
        super("weight", weight);
    }
}
