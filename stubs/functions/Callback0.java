// Stand-in for Kotlin's Function0 under its invented name (functions.Callback0): tc.a_2 with invoke.
package functions;

public interface Callback0<R> extends tc.a_2 {
    Object invoke();

    @Override
    default Object p() {
        return invoke();
    }
}
