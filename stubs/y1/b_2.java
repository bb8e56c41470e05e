// Stand-in for Compose UI's TextAlign (obfuscated y1.b_2): the value class of an align number.
package y1;

public class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
