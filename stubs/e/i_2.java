// Stand-in for the Compose runtime's composable-lambda factories (obfuscated e.i_2, readable
// ComposableLambdas): composableLambda (b) and composableLambdaInstance (c).
package e;

public final class i_2 {
    /** The wrapper is new on each call and opens no group. */
    public static n0.a_2 b(g0.g_2 composer, int key, boolean tracked, Object block) {
        return new n0.b_2(block);
    }

    public static n0.b_2 c(int key, boolean tracked, Object block) {
        return new n0.b_2(block);
    }
}
