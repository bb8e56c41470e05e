// Stand-in for WorkManager's PeriodicWorkRequest (obfuscated name v4.n_2) and its Builder.
package v4;

import androidx.work.ListenableWorker;

import java.util.concurrent.TimeUnit;

public final class n_2 extends q_2 {
    public final long intervalMillis;

    n_2(a_2 builder) {
        super(builder);
        this.intervalMillis = builder.intervalMillis;
    }

    public static final class a_2 extends q_2.a_2 {
        final long intervalMillis;

        public a_2(Class<? extends ListenableWorker> workerClass, long interval, TimeUnit unit) {
            super(workerClass);
            // Unlike WorkManager, this keeps a period under 15 minutes instead of raising it to
            // 15.
            this.intervalMillis = unit.toMillis(interval);
        }

        @Override
        public q_2 a() {
            return new n_2(this);
        }
    }
}
