// Stand-in for Hilt's ActivityComponentManager: gives the application's one component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import components.ComponentHolder;

public final class ActivityComponentManager implements ComponentHolder {
    private final Activity activity;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Gives the application's component itself, unlike Hilt, which builds and caches an activity
     * component.
     */
    @Override
    public Object generatedComponent() {
        return ((ComponentHolder) activity.getApplication()).generatedComponent();
    }
}
