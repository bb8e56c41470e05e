// Stand-in for the Compose runtime's ComposableLambdaImpl (obfuscated n0.b_2): wraps a body and
// forwards each call to the body's own arity.
package n0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2, composable.ComposableLambdaImpl {
    private final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    @Override
    public Object I(Object a, Object b) {
        return ((tc.p_2) block).I(a, b);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return I(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return G(a, b, c);
    }

    @Override
    public Object G(Object a, Object b, Object c) {
        return ((tc.q_2) block).G(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((tc.r_2) block).invoke(a, b, c, d);
    }

    @Override
    public Object P(Object a, Object b, Object c, Object d, Object e) {
        return ((tc.s_2) block).P(a, b, c, d, e);
    }
}
