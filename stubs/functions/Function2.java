// Stand-in for Kotlin's Function2 under its readable name (functions.Function2): a tc.p_2 whose
// readable invoke and obfuscated I are one call; an implementation overrides either.
package functions;

public interface Function2<P1, P2, R> extends tc.p_2<P1, P2, R> {
    default R invoke(P1 p1, P2 p2) {
        return I(p1, p2);
    }

    @Override
    default R I(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
