package base;

import lifecycle.LifecycleTracker;

/**
 * The base of the app's view models: it is registered with LifecycleTracker while it lives, so the
 * screen's resume reaches onStart().
 */
public abstract class BaseViewModel extends androidx.lifecycle.ViewModel {
    protected BaseViewModel() {
        LifecycleTracker.listeners.add(this);
    }

    /** Called each time the app's activity resumes. */
    public void onStart() {
    }

    @Override
    protected void onCleared() {
        LifecycleTracker.listeners.remove(this);
    }
}
