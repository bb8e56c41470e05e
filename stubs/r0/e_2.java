// Stand-in for Compose UI's composed modifier (obfuscated r0.e_2.a): the factory runs with the
// composer when a node takes the modifier (compose.Modifiers.materialize).
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static f_2 a(f_2 modifier, Function1<Object, Unit> inspectorInfo, Function3 factory) {
        return compose.Modifiers.composed(modifier, factory);
    }
}
