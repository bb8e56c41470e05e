// Stand-in for UMP's OnConsentFormLoadSuccessListener (obfuscated v9.f_2).
package v9;

public interface f_2 {
    void d(a_2 consentForm);
}
