// Stand-in for kotlinx.coroutines' launch$default under its invented name (launch.Launcher).
package launch;

import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    public static Object launchDefault(async.Scope scope, Object context, int start, Function2 block, int mask, Object marker) {
        return t.y_2.m((ed.d0_2) scope, context, start, block, mask, marker);
    }
}
