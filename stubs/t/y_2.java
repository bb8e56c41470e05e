// Stand-in for kotlinx.coroutines' launch$default (obfuscated t.y_2.m): the block never suspends, so
// it runs to its end at once in the scope.
package t;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object m(ed.d0_2 scope, Object context, int start, Function2 block, int mask, Object marker) {
        block.invoke(scope, null);
        return null;
    }
}
