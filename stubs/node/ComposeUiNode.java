// Stand-in for Compose UI's ComposeUiNode under its readable name: a k1.a_2, whose companion's
// factory and setters these are.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeUiNode extends k1.a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0 Constructor = new Function0() {
            @Override
            public Object invoke() {
                return k1.a_2.a_3.b_4.invoke();
            }
        };
        public final Function2 SetMeasurePolicy = setter(k1.a_2.a_3.e_4);
        public final Function2 SetDensity = setter(k1.a_2.a_3.d_4);
        public final Function2 SetLayoutDirection = setter(k1.a_2.a_3.f);
        public final Function2 SetViewConfiguration = setter(k1.a_2.a_3.g);

        private static Function2 setter(Function2 set) {
            return new Function2() {
                @Override
                public Object invoke(Object node, Object value) {
                    return set.invoke(node, value);
                }
            };
        }
    }
}
