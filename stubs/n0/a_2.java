// Stand-in for the Compose runtime's ComposableLambda (obfuscated n0.a_2, readable
// composable.RestartableLambda): a composable body callable at every arity the code uses; n0.b_2 is
// its one implementation.
package n0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings("rawtypes")
public interface a_2 extends Function2, Function3, Function4, Function5, composable.RestartableLambda {
}
