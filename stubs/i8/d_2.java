// Stand-in for UMP's internal component (obfuscated i8.d_2), as the form builder takes it: the
// application (a) its forms run in. i8.m0_2 is the one component.
package i8;

import android.app.Application;

public class d_2 {
    public final Application a;

    d_2(Application application) {
        this.a = application;
    }
}
