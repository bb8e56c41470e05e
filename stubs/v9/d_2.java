// Stand-in for UMP's FormError (obfuscated v9.d_2): an error code and its message.
package v9;

public final class d_2 {
    public final int a;
    public final String b;

    public d_2(int errorCode, String message) {
        this.a = errorCode;
        this.b = message;
    }

    @Override
    public String toString() {
        return "FormError(" + a + ", " + b + ")";
    }
}
