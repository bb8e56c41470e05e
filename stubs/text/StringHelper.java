// Stand-in for an R8 string-building outline (invented name text.StringHelper): three appends, then the text.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
