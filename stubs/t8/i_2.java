// Stand-in for Play services' Task (obfuscated t8.i_2): onSuccessTask (q) runs the continuation
// and completes, successfully, on the main Looper; completion listeners (c) hear of it there.
package t8;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private final List<d_2> listeners = new ArrayList<>();
    private boolean complete;
    private boolean successful;

    public static i_2 succeeded() {
        i_2 task = new i_2();
        task.complete(true);
        return task;
    }

    private void complete(boolean success) {
        complete = true;
        successful = success;
        listeners.forEach(listener -> listener.a(this));
        listeners.clear();
    }

    public i_2 q(Object continuation) {
        i_2 next = new i_2();
        new Handler(Looper.getMainLooper()).post(() -> {
            ((h_2) continuation).a();
            next.complete(true);
        });
        return next;
    }

    public i_2 c(d_2 listener) {
        if (complete) {
            new Handler(Looper.getMainLooper()).post(() -> listener.a(this));
        } else {
            listeners.add(listener);
        }
        return this;
    }

    /** isSuccessful */
    public boolean k() {
        return complete && successful;
    }
}
