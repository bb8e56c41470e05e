// Stand-in for Kotlin's Function5 under its invented name (functions.Callback5): tc.s_2 with invoke.
package functions;

public interface Callback5<P1, P2, P3, P4, P5, R> extends tc.s_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object P(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
