// Stand-in for the Compose runtime's State (obfuscated g0.d2_2).
package g0;

public interface d2_2<T> {
    T getValue();
}
