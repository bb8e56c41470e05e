// Stand-in for Kotlin's Function0 under an invented name (functions.Function0): a tc.a_2 whose
// invoke and p are one call; an implementation overrides either.
package functions;

public interface Function0<R> extends tc.a_2<R> {
    default R invoke() {
        return p();
    }

    @Override
    default R p() {
        return invoke();
    }
}
