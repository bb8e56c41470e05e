// Stand-in for Kotlin's Function2 under its invented name (functions.Callback2): tc.p_2 with invoke.
package functions;

public interface Callback2<P1, P2, R> extends tc.p_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object I(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
