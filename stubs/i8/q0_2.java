// Stand-in for UMP's ConsentInformation (obfuscated i8.q0_2): requestConsentInfoUpdate (a)
// succeeds on the main Looper, after making the plain local form page available in c.b. The
// consent status lies in a.b ("consent_status"); nothing here writes it.
package i8;

import android.app.Activity;

public final class q0_2 implements v9.b_2 {
    private static final String PAGE = "<html><body><p>Ad consent form</p><a href=\"" + r_2.DISMISS + "\">Close</a></body></html>";

    public final m0_2 a;
    public final o_2 c;

    q0_2(m0_2 component, o_2 forms) {
        this.a = component;
        this.c = forms;
    }

    public void a(Activity activity, v9.c_2 parameters, v9.b_2.b_3 onSuccess, v9.b_2.a_2 onFailure) {
        g0_2.a.post(() -> {
            c.b.set(new q_2("https://localhost/", PAGE));
            onSuccess.e();
        });
    }
}
