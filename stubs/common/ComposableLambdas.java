// Stand-in for the Compose runtime's composableLambdaInstance under its readable name: e.i_2.c.
package common;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return e.i_2.c(key, tracked, block);
    }
}
