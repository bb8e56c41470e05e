// Stand-in for androidx.savedstate.SavedStateRegistryOwner: its registry, beside the lifecycle it owns.
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
