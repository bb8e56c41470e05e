// Stand-in for UMP's ConsentInformation (obfuscated v9.b_2) and its update listeners:
// OnConsentInfoUpdateSuccessListener (b_3) and OnConsentInfoUpdateFailureListener (a_2).
package v9;

public interface b_2 {
    interface b_3 {
        void e();
    }

    interface a_2 {
        void a(d_2 formError);
    }
}
