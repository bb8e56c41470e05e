// Stand-in for an R8 string-building outline (obfuscated name w.y_2).
package w;

public final class y_2 {
    private y_2() {
    }

    /** Appends the number and the character, then returns the text. */
    public static String a(StringBuilder sb, int i, char c) {
        return sb.append(i).append(c).toString();
    }
}
