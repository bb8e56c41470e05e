// Stand-in for kotlinx.coroutines' Channel(capacity) factory (obfuscated uc.b_2.a).
package uc;

public final class b_2 {
    private b_2() {
    }

    public static gd.f_2 a(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        return new gd.f_2();
    }
}
