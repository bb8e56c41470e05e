// Stand-in for Compose UI's Color (obfuscated w0.r_2): its companion (b) and Color.Black (c).
package w0;

public final class r_2 {
    public static final a_2 b = new a_2();
    public static final long c = compose.Units.color(0xFF000000L);

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** Color.Companion */
    public static final class a_2 {
    }
}
