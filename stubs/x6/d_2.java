// Stand-in for AdMob's AdRequest (obfuscated x6.d_2) and its Builder (a_2).
package x6;

public final class d_2 {
    public d_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
