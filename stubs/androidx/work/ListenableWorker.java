// Stand-in for WorkManager's ListenableWorker: keeps the context and parameters it was built with.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context context;
    private final WorkerParameters params;

    public ListenableWorker(Context context, WorkerParameters params) {
        this.context = context;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public final WorkerParameters getParams() {
        return params;
    }

    /** A worker's outcome. */
    public abstract static class Result {
        public static final class Success extends Result {
        }
    }
}
