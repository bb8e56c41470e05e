// Stand-in for the Compose runtime's ComposableLambdaImpl under its readable name: n0.b_2 is its
// one implementation.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface ComposableLambdaImpl extends Function2, Function3 {
}
