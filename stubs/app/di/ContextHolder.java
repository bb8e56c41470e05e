// Stand-in for Hilt's ApplicationContextModule (invented name app.di.ContextHolder): holds the application context.
package app.di;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
