// Stand-in for the Compose runtime's Updater.set (obfuscated g0.i2_2.a): applies a value to the
// node being emitted.
package g0;

import kotlin.jvm.functions.Function2;

public final class i2_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(g_2 composer, Object value, Function2 setter) {
        setter.invoke(compose.ComposerImpl.of(composer).node(), value);
    }
}
