// Stand-in for Compose UI's materializerOf (obfuscated i1.k_2.a): the returned composable lambda
// puts the modifier on the node being emitted.
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 a(r0.f_2 modifier) {
        Function3 materialize = (updater, composer, changed) -> {
            compose.ComposerImpl.of((g0.g_2) composer).node().setModifier(compose.Modifiers.materialize((g0.g_2) composer, modifier));
            return Unit.INSTANCE;
        };
        return new n0.b_2(materialize);
    }
}
