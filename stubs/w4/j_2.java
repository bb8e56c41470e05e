// Stand-in for WorkManager (obfuscated name w4.j_2): keeps unique periodic work by name, and runs a
// request's worker, made by the application's configured worker factory, when asked.
package w4;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import v4.n_2;

public final class j_2 {
    /** The policy values as the app passes them (R8 unboxes the enum to ordinal + 1). */
    public static final int REPLACE = 1;
    public static final int KEEP = 2;

    private static final Map<Context, j_2> instances = new WeakHashMap<>();

    private final Context context;
    private final Map<String, n_2> work = new LinkedHashMap<>();

    private j_2(Context context) {
        this.context = context;
    }

    /** The instance for this application. */
    public static synchronized j_2 c(Context context) {
        Context app = context.getApplicationContext();
        return instances.computeIfAbsent(app, j_2::new);
    }

    /** Enqueues unique periodic work; KEEP leaves an existing request in place, other policies replace it. */
    public void b(String uniqueName, int policy, n_2 request) {
        if (policy == KEEP && work.containsKey(uniqueName)) {
            return;
        }
        work.put(uniqueName, request);
    }

    public Map<String, n_2> getWork() {
        return work;
    }

    /** Runs the enqueued work of this name once, through the application's configuration. */
    public ListenableWorker.Result run(String uniqueName) {
        n_2 request = work.get(uniqueName);
        androidx.work.b_2 configuration = ((androidx.work.b_2.b_3) context).a();
        ListenableWorker worker = configuration.workerFactory.createWorker(context, request.workerClass.getName(),
                new WorkerParameters(uniqueName));
        return ((Worker) worker).doWork();
    }
}
