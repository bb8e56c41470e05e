// Stand-in for Play services' ObjectWrapper (obfuscated name a8.b_2).
package a8;

public final class b_2<T> {
    public final T value;

    public b_2(T value) {
        this.value = value;
    }
}
