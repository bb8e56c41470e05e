// Stand-in for Compose UI's semantics modifier (obfuscated n1.o_2.a): the node runs the properties
// block and shows what it sets (toggle state, disabled).
package n1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    public static r0.f_2 a(r0.f_2 modifier, boolean mergeDescendants, Function1<? super x_2, Unit> properties) {
        return compose.Modifiers.semantics(modifier, properties);
    }
}
