// Stand-in for the Compose runtime's ComposableLambda under its invented name
// (composable.RestartableLambda); n0.a_2 extends it.
package composable;

import kotlin.jvm.functions.Function3;

public interface RestartableLambda extends Function3 {
}
