// Stand-in for UMP's per-application entry point (obfuscated i8.m0_2): a(activity) gives the
// application's one component; b() is its ConsentInformation, c() its form loader, and b the
// SharedPreferences where the consent status is kept.
package i8;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class m0_2 extends d_2 {
    private static m0_2 component;

    public final SharedPreferences b;
    private final o_2 forms = new o_2(this);
    private final q0_2 information = new q0_2(this, forms);

    private m0_2(Application application) {
        super(application);
        this.b = application.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public static m0_2 a(Activity activity) {
        Application application = activity.getApplication();
        if (component == null || component.a != application) {
            component = new m0_2(application);
        }
        return component;
    }

    public q0_2 b() {
        return information;
    }

    public o_2 c() {
        return forms;
    }
}
