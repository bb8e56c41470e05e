// Stand-in for Kotlin's Function0 under its readable name (functions.Function0): a tc.a_2 whose
// readable invoke and obfuscated p are one call; an implementation overrides either.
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
