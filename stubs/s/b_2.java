// Stand-in for Compose animation's Animatable (obfuscated s.b_2): its value state (c); a new target
// is taken at once (snapTo).
package s;

public final class b_2<T> {
    public final l_2<T> c;

    public b_2(T initial, h1_2 converter, Object visibilityThreshold) {
        c = new l_2<>(initial);
    }

    public void snapTo(T target) {
        c.value.setValue(target);
    }
}
