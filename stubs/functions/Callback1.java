// Stand-in for Kotlin's Function1 under its invented name (functions.Callback1): tc.l_2 with invoke.
package functions;

public interface Callback1<P, R> extends tc.l_2 {
    Object invoke(Object p);

    @Override
    default Object O(Object p) {
        return invoke(p);
    }
}
