// Stand-in for Compose UI's FontWeight (obfuscated t1.i_2): Normal (C, 400), Medium (D, 500) and
// Bold (F, 700); y is the companion.
package t1;

public final class i_2 {
    public static final a_2 y = new a_2();
    public static final i_2 C = new i_2(400);
    public static final i_2 D = new i_2(500);
    public static final i_2 F = new i_2(700);

    public final int weight;

    private i_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "W" + weight;
    }

    /** FontWeight.Companion */
    public static final class a_2 {
    }
}
