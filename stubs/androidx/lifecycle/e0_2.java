// Stand-in for androidx.lifecycle.ViewModel's obfuscated name e0_2: the real ViewModel, plus the tags that
// d (setTagIfAbsent) keeps.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class e0_2 extends ViewModel {
    private final Map<String, Object> tags = new HashMap<>();

    /** Keeps the value under the key unless one is there already; returns the value kept. */
    public <T> T d(String key, T value) {
        synchronized (tags) {
            Object kept = tags.putIfAbsent(key, value);
            return kept == null ? value : (T) kept;
        }
    }

    public Object tag(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }
}
