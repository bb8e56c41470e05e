// Stand-in for the Compose runtime's ComposableLambda (obfuscated n0.a_2, readable
// composable.RestartableLambda): a composable body callable at every arity the code uses, under the
// obfuscated and the invented method names; n0.b_2 is its one implementation.
package n0;

@SuppressWarnings("rawtypes")
public interface a_2 extends tc.p_2, tc.q_2, tc.r_2, tc.s_2, functions.Callback2, functions.Callback4, functions.Callback5,
        composable.RestartableLambda {
    @Override
    default Object invoke(Object a, Object b) {
        return I(a, b);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return G(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return P(a, b, c, d, e);
    }
}
