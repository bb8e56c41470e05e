// Stand-in for the Compose runtime's composableLambdaInstance under its invented name
// (support.ComposableLambdas.create): the same as e.i_2.c.
package support;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static n0.b_2 create(int key, boolean tracked, Object block) {
        return e.i_2.c(key, tracked, block);
    }
}
