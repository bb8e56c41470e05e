// Stand-in for the Compose runtime's rememberSaveable (obfuscated o0.f_2.a): remembers init's value in the
// composition (no saved state is restored here).
package o0;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    public static Object a(Object[] inputs, o_2 saver, String key, Function0<?> init, g0.g_2 composer, int changed) {
        composer.f(441892779);
        Object value = composer.g();
        if (value == g0.g_2.a_2.b) {
            value = init.invoke();
            composer.w(value);
        }
        composer.E();
        return value;
    }
}
