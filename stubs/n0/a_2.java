// Stand-in for the Compose runtime's ComposableLambda (obfuscated n0.a_2): a composable body
// callable at every arity the code uses; n0.b_2 is its one implementation.
package n0;

@SuppressWarnings("rawtypes")
public interface a_2 extends tc.p_2, tc.q_2, tc.r_2, tc.s_2 {
}
