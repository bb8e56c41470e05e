// Stand-in for the Dagger Provider inside UMP (obfuscated i8.l0_2): a() gives the value.
package i8;

public interface l0_2<T> {
    T a();
}
