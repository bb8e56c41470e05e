// Stand-in for UMP's internal error (obfuscated i8.p0_2): a code and message; a() is its FormError.
package i8;

public final class p0_2 {
    private final int code;
    private final String message;

    public p0_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public v9.d_2 a() {
        return new v9.d_2(code, message);
    }
}
