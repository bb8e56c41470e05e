// Stand-in for UMP's ConsentForm (obfuscated i8.m_2). ConsentManager loads and shows it with its
// own code through these fields: e makes the web view g that loads the page d; i holds the load
// listeners, which hear once, when the page has loaded or when loading times out; h marks the form
// shown; a is the application, k its activity callbacks, b.a the activity, f the dialog and j the
// dismissed listener, which hears once when the form is dismissed.
package i8;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class m_2 implements v9.a_2 {
    /** The activity the form is shown in. */
    public static final class Host {
        public Activity a;
    }

    public final Application a;
    public final Host b = new Host();
    public final q_2 d;
    public final t_2 e = new t_2(this);
    public Dialog f;
    public s_2 g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<l_2> i = new AtomicReference<>();
    public final AtomicReference<v9.a_2.a_3> j = new AtomicReference<>();
    public final AtomicReference<k_2> k = new AtomicReference<>();

    public m_2(Application application, q_2 page) {
        this.a = application;
        this.d = page;
    }

    void loaded() {
        l_2 listeners = i.getAndSet(null);
        if (listeners != null) {
            listeners.a.d(this);
        }
    }

    void failed(v9.d_2 error) {
        l_2 listeners = i.getAndSet(null);
        if (listeners != null) {
            listeners.b.c(error);
        }
    }

    /** Closes the dialog and tells the dismissed listener: with null, or the error that closed it. */
    void dismiss(v9.d_2 error) {
        if (f != null) {
            f.dismiss();
        }
        k_2 callbacks = k.getAndSet(null);
        if (callbacks != null) {
            a.unregisterActivityLifecycleCallbacks(callbacks);
        }
        b.a = null;
        v9.a_2.a_3 listener = j.getAndSet(null);
        if (listener != null) {
            listener.b(error);
        }
    }
}
