// Stand-in for Compose UI's ComposeUiNode under its invented name (node.UiNode): the companion's
// constructor and setters are k1.a_2's.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface UiNode extends k1.a_2 {
    Companion COMPANION = new Companion();

    final class Companion {
        public static final Function0 CONSTRUCTOR = k1.a_2.a_3.b_4;
        public static final Function2 SET_MEASURE_POLICY = k1.a_2.a_3.e_4;
        public static final Function2 SET_DENSITY = k1.a_2.a_3.d_4;
        public static final Function2 SET_LAYOUT_DIRECTION = k1.a_2.a_3.f;
        public static final Function2 SET_VIEW_CONFIGURATION = k1.a_2.a_3.g;
    }
}
