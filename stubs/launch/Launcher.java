// Stand-in for kotlinx.coroutines' launch$default under its invented name (launch.Launcher).
package launch;

public final class Launcher {
    private Launcher() {
    }

    public static Object launchDefault(async.Scope scope, Object context, int start, tc.p_2 block, int mask, Object marker) {
        return t.y_2.m((ed.d0_2) scope, context, start, block, mask, marker);
    }
}
