// Stand-in for the Compose runtime's Updater.set under its readable name: g0.i2_2.a.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(g0.g_2 composer, Object value, Object setter) {
        g0.i2_2.a(composer, value, (Function2) setter);
    }
}
