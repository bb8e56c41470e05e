// Stand-in for the Compose runtime's ComposableLambdaImpl under its readable name: n0.b_2 is its
// one implementation.
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambdaImpl extends functions.Function2, functions.Function3 {
}
