// Stand-in for Compose UI's ComposeUiNode (obfuscated k1.a_2): the layout node type; compose.Node
// is its one implementation. The companion's setters apply what layout code sets on it.
package k1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface a_2 {
    a_3 i = new a_3();

    /** ComposeUiNode.Companion. */
    final class a_3 {
        public static final Function0<a_2> b_4 = () -> new compose.Node("Layout");
        public static final Function2<a_2, i1.o_2, Unit> e_4 = (node, policy) -> {
            ((compose.Node) node).kind = policy.kind;
            return Unit.INSTANCE;
        };
        /** Density, layout direction and view configuration change nothing a test sees. */
        public static final Function2<a_2, b2.b_2, Unit> d_4 = (node, density) -> Unit.INSTANCE;
        public static final Function2<a_2, b2.i_2, Unit> f = (node, direction) -> Unit.INSTANCE;
        public static final Function2<a_2, androidx.compose.ui.platform.a2_2, Unit> g = (node, configuration) -> Unit.INSTANCE;
    }
}
