/*
 * Stores a string, an int and a null through a, and expects an IllegalArgumentException for a
 * plain Object. It registers a Bundle supplier in b, then checks that d.saveState() writes every
 * key and value, the supplier's Bundle included, as two index-matched lists.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SavedStateHandleTest {
    @Test
    public void handleTakesSupportedValuesOnlyAndItsProviderSavesKeysAndValues() {
        SavedStateHandle handle = new SavedStateHandle();
        handle.a("text", "x");
        handle.a("count", 3);
        handle.a("none", null);
        assertThrows(IllegalArgumentException.class, () -> handle.a("thing", new Object()));
        Bundle child = new Bundle();
        handle.b.put("child", () -> child);

        // Keys and values come back as parallel lists; folding them into a map makes the check
        // independent of their order.
        Bundle saved = handle.d.saveState();
        List<?> keys = saved.getParcelableArrayList("keys");
        List<?> values = saved.getParcelableArrayList("values");
        Map<Object, Object> got = new HashMap<>();
        for (int i = 0; i < keys.size(); i++) {
            got.put(keys.get(i), values.get(i));
        }
        // Map.of refuses null values, so the null entry is added afterwards; "child" expects the
        // exact Bundle the supplier returns.
        Map<Object, Object> expected = new HashMap<>(Map.of("text", "x", "count", 3, "child", child));
        expected.put("none", null);
        assertEquals(expected, got);
    }
}
