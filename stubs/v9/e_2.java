// Stand-in for UMP's OnConsentFormLoadFailureListener (obfuscated v9.e_2).
package v9;

public interface e_2 {
    void c(d_2 formError);
}
