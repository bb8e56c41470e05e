// Stand-in for Kotlin's Function3 under its invented name (functions.Callback3): tc.q_2 with invoke.
package functions;

public interface Callback3<P1, P2, P3, R> extends tc.q_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object G(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
