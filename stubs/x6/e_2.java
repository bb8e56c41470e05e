// Stand-in for AdMob's AdSize (obfuscated x6.e_2): BANNER (h), 320 by 50.
package x6;

public final class e_2 {
    public static final e_2 h = new e_2(320, 50);

    public final int width;
    public final int height;

    private e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
