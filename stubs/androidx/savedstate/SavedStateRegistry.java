// Stand-in for androidx.savedstate.SavedStateRegistry: the providers whose state is saved, by key.
package androidx.savedstate;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateRegistry {
    /** Gives the state to save. */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new HashMap<>();

    /** The provider registered under the key, or null. */
    public synchronized SavedStateProvider getSavedStateProvider(String key) {
        return providers.get(key);
    }

    /** One provider a key. */
    public synchronized void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
