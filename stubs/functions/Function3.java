// Stand-in for Kotlin's Function3 under its readable name (functions.Function3): a tc.q_2 whose
// readable invoke and obfuscated G are one call; an implementation overrides either.
package functions;

public interface Function3<P1, P2, P3, R> extends tc.q_2<P1, P2, P3, R> {
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return G(p1, p2, p3);
    }

    @Override
    default R G(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
