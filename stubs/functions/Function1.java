// Stand-in for Kotlin's Function1 under its readable name (functions.Function1): a tc.l_2 whose
// readable invoke and obfuscated O are one call; an implementation overrides either.
package functions;

public interface Function1<P, R> extends tc.l_2<P, R> {
    default R invoke(P p) {
        return O(p);
    }

    @Override
    default R O(P p) {
        return invoke(p);
    }
}
