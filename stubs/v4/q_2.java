// Stand-in for WorkManager's WorkRequest (obfuscated name v4.q_2), its Builder and work spec.
package v4;

import androidx.work.ListenableWorker;

public abstract class q_2 {
    public final Class<? extends ListenableWorker> workerClass;
    public final Spec spec;

    protected q_2(a_2 builder) {
        this.workerClass = builder.workerClass;
        this.spec = builder.b;
    }

    /** WorkSpec: field j holds the constraints. */
    public static final class Spec {
        public b_2 j = new b_2(new b_2.a_2());
    }

    /** WorkRequest.Builder. */
    public abstract static class a_2 {
        final Class<? extends ListenableWorker> workerClass;
        public final Spec b = new Spec();

        protected a_2(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        /** Builds the request. */
        public abstract q_2 a();
    }
}
