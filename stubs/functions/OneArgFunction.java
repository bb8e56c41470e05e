// Stand-in for Kotlin's Function1 under an invented name: invoke is tc.l_2's O.
package functions;

public interface OneArgFunction<P, R> extends tc.l_2<P, R> {
    R invoke(P p);

    @Override
    default R O(P p) {
        return invoke(p);
    }
}
