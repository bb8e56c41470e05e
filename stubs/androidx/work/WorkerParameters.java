// Stand-in for WorkManager's WorkerParameters: the unique name of the work a worker runs for.
package androidx.work;

public final class WorkerParameters {
    public final String uniqueName;

    public WorkerParameters(String uniqueName) {
        this.uniqueName = uniqueName;
    }
}
