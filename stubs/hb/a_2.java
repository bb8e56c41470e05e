// Stand-in for the Firebase entry object (obfuscated name hb.a_2).
package hb;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
