// Stand-in for Compose UI's NoInspectorInfo (obfuscated g1_2.y): the inspector that records nothing.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g1_2 implements Function1<Object, Unit> {
    public static final g1_2 y = new g1_2();

    private g1_2() {
    }

    @Override
    public Unit invoke(Object info) {
        return Unit.INSTANCE;
    }
}
