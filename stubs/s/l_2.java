// Stand-in for Compose animation's AnimationState (obfuscated s.l_2): the animated value as a state.
package s;

public final class l_2<T> implements g0.d2_2<T> {
    final compose.StateImpl<T> value;

    l_2(T initial) {
        value = new compose.StateImpl<>(initial);
    }

    @Override
    public T getValue() {
        return value.getValue();
    }
}
