// Stand-in for Play services' Task (obfuscated name t8.i_2): completes on the main Looper.
package t8;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private boolean complete;
    private boolean successful;
    private Object result;
    private final List<d_2> listeners = new ArrayList<>();

    public static i_2 succeeded(Object result) {
        i_2 task = new i_2();
        task.complete = true;
        task.successful = true;
        task.result = result;
        return task;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return successful;
    }

    /** onSuccessTask: once this task succeeds, the continuation's task gives the result. */
    public i_2 q(h_2 continuation) {
        i_2 next = new i_2();
        c(task -> {
            if (task.successful) {
                continuation.a(task.result).c(done -> next.finish(done.successful, done.result));
            } else {
                next.finish(false, null);
            }
        });
        return next;
    }

    /** addOnCompleteListener: the listener is called on the main Looper once the task completes. */
    public i_2 c(d_2 listener) {
        if (complete) {
            post(listener);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    /** Completes the task, then calls its listeners. */
    public void finish(boolean success, Object value) {
        complete = true;
        successful = success;
        result = value;
        for (d_2 listener : listeners) {
            post(listener);
        }
        listeners.clear();
    }

    private void post(d_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(this));
    }
}
