// Stand-in for UMP's form activity callbacks (obfuscated i8.k_2): when the activity the form is
// shown in is destroyed, the form is dismissed with an error.
package i8;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class k_2 implements Application.ActivityLifecycleCallbacks {
    private final m_2 form;
    private final Activity activity;

    public k_2(m_2 form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) {
            form.dismiss(new p0_2(1, "Activity is destroyed.").a());
        }
    }

    @Override
    public void onActivityCreated(Activity created, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity started) {
    }

    @Override
    public void onActivityResumed(Activity resumed) {
    }

    @Override
    public void onActivityPaused(Activity paused) {
    }

    @Override
    public void onActivityStopped(Activity stopped) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity saving, Bundle state) {
    }
}
