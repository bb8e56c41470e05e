/*
 * Answers both string interfaces by delegating to the held Context, so texts follow that context's
 * current locale; an unknown id makes the resources lookup throw.
 */
package strings;

import android.content.Context;

import resources.ResourceProvider;

/** Reads the app's texts from its resources. */
public final class StringRepositoryImpl implements StringResources, ResourceProvider {
    private final Context context;

    public StringRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public String getString(int id) {
        return context.getString(id);
    }

    @Override
    public String[] getStringArray(int id) {
        return context.getResources().getStringArray(id);
    }
}
