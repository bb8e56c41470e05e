/*
 * Wraps one app-private SharedPreferences file named "preferences". Each getter returns the given
 * default when the key is absent. Each put opens its own editor and applies a single value, so
 * several puts are separate writes.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, in one SharedPreferences file. */
public final class PreferencesRepository {
    private final SharedPreferences preferences;

    public PreferencesRepository(Context context) {
        // Every instance opens the same file name, so separate instances see each other's values.
        this.preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply changes the in-memory values at once, so an immediate get sees the new value; the
        // disk write happens later and its failure is not reported.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /** Stores a colour as the ARGB int that getInt reads back. */
    public void save(String key, int argb) {
        putInt(key, argb);
    }
}
