// Stand-in for Compose UI's colour functions (obfuscated z7.a_2): Color(Long) (d).
package z7;

public final class a_2 {
    public static long d(long argb) {
        return compose.Units.color(argb);
    }
}
