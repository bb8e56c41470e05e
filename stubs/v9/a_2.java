// Stand-in for UMP's ConsentForm (obfuscated v9.a_2) and its OnConsentFormDismissedListener (a_3).
package v9;

public interface a_2 {
    interface a_3 {
        void b(d_2 formError);
    }
}
