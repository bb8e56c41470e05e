/*
 * Drives a consent form through static state shared by its callbacks: activityRef and consentInfo
 * must be set before e runs, and consentRequired forces the form to be shown. e checks that the
 * consent info holds form data, builds the form, loads its HTML into a transparent web view and
 * passes itself as the receiver of the result. d presents a loaded form full-screen in a
 * translucent dialog when consent is needed. c, b and a each take a form error and clear both
 * references, so e and d return early until the references are set again.
 */
package app.tradingday;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Window;
import android.webkit.WebView;

import androidx.appcompat.widget.s_2;

import c8.c90;

import kotlin.jvm.internal.Intrinsics;

import i8.g0_2;
import i8.j_2;
import i8.k_2;
import i8.l0_2;
import i8.l_2;
import i8.m0_2;
import i8.m_2;
import i8.o_2;
import i8.p0_2;
import i8.q0_2;
import i8.q_2;
import i8.r_2;
import i8.t_2;

import java.lang.ref.WeakReference;
import java.util.Objects;

import t.w_2;

import v9.f_2;

public final class ConsentManager implements v9.b_2.b_3,
        v9.b_2.a_2,
        f_2, v9.e_2, v9.a_2.a_3 {
    public static final v9.c_2 requestParams;
    /**
     * A weak reference does not keep the activity alive; e and d return quietly when it is unset
     * or cleared.
     */
    public static WeakReference<Activity> activityRef;
    public static v9.b_2 consentInfo;
    public static boolean consentRequired;
    /**
     * All state is static, so every instance sees and changes the same values.
     */
    public static final ConsentManager instance = new ConsentManager();

    static {
        v9.c_2.a_2 builder = new v9.c_2.a_2();
        builder.a = false;
        requestParams = new v9.c_2(builder);
    }

    @Override
    public void e() {
        v9.b_2 consentInformation = consentInfo;
        boolean formAvailable = true;
        if (consentInformation == null || ((q0_2) consentInformation).c.b.get() == null) {
            formAvailable = false;
        }
        if (formAvailable) {
            WeakReference<Activity> weakReference = activityRef;
            if (weakReference == null) {
                return;
            }
            Activity activity = weakReference.get();
            if (activity == null) {
                return;
            }
            o_2 formLoader = m0_2.a(activity).c();
            Objects.requireNonNull(formLoader);
            // Building must happen on the main thread; on any other thread this throws before
            // anything is created.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            q_2 formData = formLoader.b.get();
            if (formData == null) {
                // Missing form data is reported to c, which clears the shared references.
                c(new p0_2(3, "No available form can be built.").a());
            } else {
                // Build the form and load its content into a transparent web view
                s_2 formBuilder = formLoader.a.a();
                formBuilder.y = formData;
                w_2.B(formData, q_2.class);
                m_2 form = (m_2) ((l0_2) new c90((i8.d_2) formBuilder.x, (q_2) formBuilder.y, null).B).a();
                i8.s_2 webView = ((t_2) form.e).a();
                form.g = webView;
                webView.setBackgroundColor(0);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setWebViewClient(new r_2(webView));
                // This object is handed to the form twice as the receiver of its load outcome.
                form.i.set(new l_2(this, this));
                WebView formView = form.g;
                q_2 content = form.d;
                formView.loadDataWithBaseURL(content.a, content.b, "text/html", "UTF-8", null);
                g0_2.a.postDelayed(new j_2(form), 10000L);
            }
        }
    }

    @Override
    public void d(v9.a_2 consentForm) {
        Intrinsics.checkNotNullParameter(consentForm, "consentForm");
        // Show the form when asked for explicitly or when consent is required (status 2)
        if ((consentRequired ||
             (consentInfo != null &&
              ((q0_2)consentInfo).a.b.getInt("consent_status", 0) == 2))
                && activityRef != null) {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            m_2 form = (m_2) consentForm;
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            p0_2 error;
            // Only the first call flips h from false to true; any later call reports an error
            // instead of showing a second dialog.
            if (!form.h.compareAndSet(false, true)) {
                error = new p0_2(3, "ConsentForm#show can only be invoked once.");
            } else {
                k_2 lifecycleCallbacks = new k_2(form, activity);
                // The lifecycle callbacks are registered on form.a and also kept in form.k.
                form.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                form.k.set(lifecycleCallbacks);
                form.b.a = activity;
                // Translucent, non-cancellable dialog that hosts the web view already loaded in e.
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(form.g);
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window != null) {
                    // -1 is MATCH_PARENT for both width and height, so the window fills the
                    // screen.
                    window.setLayout(-1, -1);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    form.j.set(this);
                    dialog.show();
                    form.f = dialog;
                    form.g.a("UMP_messagePresented", "");
                    return;
                }
                // Reached only when the dialog has no window; this error, like the repeated-show
                // one, is passed to b.
                error = new p0_2(3, "Activity with null windows is passed in.");
            }
            b(error.a());
        }
    }

    @Override
    public void c(v9.d_2 formError) {
        Intrinsics.checkNotNullParameter(formError, "formError");
        activityRef = null;
        consentInfo = null;
    }

    @Override
    public void b(v9.d_2 formError) {
        activityRef = null;
        consentInfo = null;
    }

    @Override
    public void a(v9.d_2 formError) {
        activityRef = null;
        consentInfo = null;
    }
}
