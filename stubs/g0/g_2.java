// Stand-in for the Compose runtime's Composer interface (obfuscated g0.g_2); compose.ComposerImpl
// is its one implementation.
package g0;

import kotlin.jvm.functions.Function0;

public interface g_2 {
    /** A stability marker the code reads and never uses. */
    int a_5 = 0;

    g_2 u(int key);

    p1_2 M();

    void f(int key);

    void E();

    boolean z();

    void e();

    Object g();

    void w(Object value);

    boolean K(Object value);

    boolean c(boolean value);

    /** changed(Long): compares in the same slot as K. */
    default boolean k(long value) {
        return K(value);
    }

    <T> T x(b1_2<T> local);

    Object J();

    void y();

    boolean p();

    void o(Function0 factory);

    void s();

    void G();

    void i();

    void F();

    /** Composer.Companion. */
    final class a_2 {
        /** Composer.Empty: what an unwritten slot reads as. */
        public static final Object b = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }
}
