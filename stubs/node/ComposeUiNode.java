// Stand-in for Compose UI's ComposeUiNode under its readable name: a k1.a_2, whose companion's
// factory and setters these are.
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeUiNode extends k1.a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final functions.Function0 Constructor = new functions.Function0() {
            @Override
            public Object invoke() {
                return k1.a_2.a_3.b_4.p();
            }
        };
        public final functions.Function2 SetMeasurePolicy = setter(k1.a_2.a_3.e_4);
        public final functions.Function2 SetDensity = setter(k1.a_2.a_3.d_4);
        public final functions.Function2 SetLayoutDirection = setter(k1.a_2.a_3.f);
        public final functions.Function2 SetViewConfiguration = setter(k1.a_2.a_3.g);

        private static functions.Function2 setter(tc.p_2 set) {
            return new functions.Function2() {
                @Override
                public Object invoke(Object node, Object value) {
                    return set.I(node, value);
                }
            };
        }
    }
}
