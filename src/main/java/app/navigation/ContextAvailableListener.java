/*
 * Injects a NavHostActivity's dependencies once, when its context first becomes available, through
 * the component InjectableActivity builds.
 */
package app.navigation;

import android.content.Context;

import contextaware.ContextAvailableCallback;

import pl.rentarex.niedzielahandlowa.navigation.NavHostActivity;

public class ContextAvailableListener implements ContextAvailableCallback {
    public final InjectableActivity activity;

    public ContextAvailableListener(InjectableActivity activity) {
        this.activity = activity;
    }

    // Injects the activity once, the first time a context becomes available.
    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            // The flag is set before injecting so later callbacks skip it; a non-NavHostActivity
            // fails the cast.
            activity.injected = true;
            ((NavHostInjector) activity.generatedComponent()).inject((NavHostActivity) activity);
        }
    }
}
