// Stand-in for Compose UI's Color (obfuscated w0.r_2): its companion (b) and Color.Black (c), as a
// packed colour long.
package w0;

public final class r_2 {
    public static final a_2 b = new a_2();
    public static final long c = z7.a_2.d(0xFF000000L);

    public static final class a_2 {
    }
}
