// Stand-in for androidx.savedstate.SavedStateRegistry (obfuscated name a_2): the providers whose state is saved, by key.
package androidx.savedstate;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    /** SavedStateProvider: gives the state to save. */
    public interface b_2 {
        Bundle a();
    }

    private final Map<String, b_2> providers = new HashMap<>();

    /** The provider registered under the key, or null. */
    public synchronized b_2 a(String key) {
        return providers.get(key);
    }

    /** registerSavedStateProvider: one provider a key. */
    public synchronized void b(String key, b_2 provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
