// Stand-in for Compose foundation's scrolling (obfuscated t.c1_2): rememberScrollState (a) and
// verticalScroll (b). The tree holds every child, so scrolling only marks the chain.
package t;

public final class c1_2 {
    public static Object a(int initial, g0.g_2 composer, int mask) {
        return initial;
    }

    public static r0.f_2 b(r0.f_2 modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return modifier.p(new compose.Modifiers.Element("verticalScroll", null));
    }
}
