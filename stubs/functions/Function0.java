// Stand-in for Kotlin's Function0 under an invented name: invoke is tc.a_2's p.
package functions;

public interface Function0<R> extends tc.a_2<R> {
    R invoke();

    @Override
    default R p() {
        return invoke();
    }
}
