// Stand-in for Compose UI's sp unit (obfuscated e.d_2.B): a TextUnit packed with its type, as
// compose.Units reads it back.
package e;

public final class d_2 {
    public static long B(int sp) {
        return compose.Units.sp(sp);
    }
}
