/*
 * Holds a key-to-value state map whose values must be instances of a type listed in e, and packs
 * it into a Bundle when its provider d is asked to save. Writes go through a(key, value), which
 * checks the type and then sends the value either to the live data held in c for that key or
 * straight into the map. On save, d first stores each provider's bundle from b under that
 * provider's key, then writes every key and value out as two parallel lists.
 */
package androidx.lifecycle;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.savedstate.SavedStateRegistry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    
    
    // Types that may be stored in the saved state
    public static final Class[] e = new Class[] {
            boolean.class, boolean[].class,
            double.class, double[].class,
            int.class, int[].class,
            long.class, long[].class,
            String.class, String[].class,
            Binder.class, Bundle.class, byte.class, byte[].class,
            char.class, char[].class,
            CharSequence.class, CharSequence[].class,
            ArrayList.class, float.class,
            float[].class, Parcelable.class, Parcelable[].class,
            Serializable.class, short.class, short[].class,
            SparseArray.class, Size.class, SizeF.class
    };
    
    /**
     * Current state by key; the constructor copies the caller's map into a new HashMap, so later
     * changes to that map do not show up here.
     */
    public final Map<String, Object> a;
    
    public final Map<String, SavedStateRegistry.SavedStateProvider> b = new HashMap<>();
    public final Map<String, Object> c = new HashMap<>();
    
    public final SavedStateRegistry.SavedStateProvider d = new SavedStateRegistry.SavedStateProvider() {
        @Override
        public Bundle saveState() {
            // Loops over a copy of b, so the loop itself is not disturbed if b changes while the
            // providers run.
            for (Map.Entry<String, SavedStateRegistry.SavedStateProvider> entry : new HashMap<>(
                    SavedStateHandle.this.b).entrySet()) {
                Bundle savedState = entry.getValue().saveState();
                SavedStateHandle.this.a(entry.getKey(), savedState);
            }
            Set<String> keySet = SavedStateHandle.this.a.keySet();
            ArrayList keys = new ArrayList<>(keySet.size());
            ArrayList value = new ArrayList(keys.size());
            
            // Both lists are filled in one pass over the key set, so the value at each index
            // belongs to the key at the same index.
            for (String key : keySet) {
                keys.add(key);
                value.add(SavedStateHandle.this.a.get(key));
            }
            
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("keys", keys);
            bundle.putParcelableArrayList("values", value);
            
            return bundle;
        }
    };
    
    public SavedStateHandle(Map<String, Object> initialState) {
        a = new HashMap<>(initialState);
    }
    
    public SavedStateHandle() {
        a = new HashMap<>();
    }
    
    public <T> void a(String key, T value) {
        if (value != null) {
            boolean supported = false;
            // An Integer passes through Serializable rather than int.class, because isInstance on
            // a primitive class is false for every object; a null value skips this check entirely.
            for (Class clazz : e) {
                if (clazz.isInstance(value)) {
                    supported = true;
                    break;
                }
            }
            if (!supported) {
                throw new IllegalArgumentException("Can't put value with type " + value.getClass()
                        + " into saved state");
            }
        }
        
        // When c has an entry for the key, the value goes to it by setValue and is not put into a
        // here.
        SavingStateLiveData liveData = (SavingStateLiveData) c.get(key);
        if (liveData != null) {
            liveData.setValue(value);
        } else {
            a.put(key, value);
        }
    }
    
}
