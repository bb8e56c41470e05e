// Stand-in for WorkManager's WorkerFactory as Hilt's worker factory (obfuscated name a4.a_2).
package a4;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class a_2 {
    /** Builds the worker of the given class name, or returns null for an unknown one. */
    public abstract ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params);
}
