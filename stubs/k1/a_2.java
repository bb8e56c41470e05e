// Stand-in for Compose UI's ComposeUiNode (obfuscated k1.a_2): the layout node type; compose.Node
// is its one implementation. The companion's setters apply what layout code sets on it.
package k1;

public interface a_2 {
    a_3 i = new a_3();

    /** ComposeUiNode.Companion. */
    final class a_3 {
        public static final tc.a_2<a_2> b_4 = () -> new compose.Node("Layout");
        public static final tc.p_2<a_2, i1.o_2, jc.o_2> e_4 = (node, policy) -> {
            ((compose.Node) node).kind = policy.kind;
            return jc.o_2.a;
        };
        /** Density, layout direction and view configuration change nothing a test sees. */
        public static final tc.p_2<a_2, b2.b_2, jc.o_2> d_4 = (node, density) -> jc.o_2.a;
        public static final tc.p_2<a_2, b2.i_2, jc.o_2> f = (node, direction) -> jc.o_2.a;
        public static final tc.p_2<a_2, androidx.compose.ui.platform.a2_2, jc.o_2> g = (node, configuration) -> jc.o_2.a;
    }
}
