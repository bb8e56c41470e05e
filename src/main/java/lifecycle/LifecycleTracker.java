/*
 * BaseViewModel adds itself to listeners when constructed and removes itself in onCleared;
 * dispatch forwards only ON_RESUME, as onStart.
 */
package lifecycle;

import androidx.lifecycle.Lifecycle;

import base.BaseViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

/** Hands the activity's lifecycle events to the live view models. */
public final class LifecycleTracker {
    public static final Collection<BaseViewModel> listeners = new LinkedHashSet<>();

    private LifecycleTracker() {
    }

    public static void dispatch(Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // The loop runs over a copy, so onStart may add or remove listeners without disturbing
            // it.
            for (BaseViewModel viewModel : new ArrayList<>(listeners)) {
                viewModel.onStart();
            }
        }
    }
}
