// Stand-in for UMP's ConsentRequestParameters (obfuscated v9.c_2) and its Builder (a_2, with
// tagForUnderAgeOfConsent in a).
package v9;

public final class c_2 {
    public final boolean a;

    public c_2(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public boolean a;
    }
}
