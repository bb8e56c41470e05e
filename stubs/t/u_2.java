// Stand-in for Compose foundation's isComposeRootInScrollableContainer (obfuscated t.u_2.a): the
// stand-in's activity has no scrolling view around the composition.
package t;

import kotlin.jvm.functions.Function0;

public final class u_2 {
    public static Function0<Boolean> a(g0.g_2 composer) {
        return () -> Boolean.FALSE;
    }
}
