// Stand-in for Compose UI's ComposeUiNode under its readable name: a k1.a_2, whose companion's
// factory and setters these are.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ComposeUiNode extends k1.a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final Function0 Constructor = k1.a_2.a_3.b_4;
        public final Function2 SetMeasurePolicy = k1.a_2.a_3.e_4;
        public final Function2 SetDensity = k1.a_2.a_3.d_4;
        public final Function2 SetLayoutDirection = k1.a_2.a_3.f;
        public final Function2 SetViewConfiguration = k1.a_2.a_3.g;
    }
}
