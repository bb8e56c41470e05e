/*
 * Application entry point that, on each process start, enqueues two periodic background jobs and
 * may subscribe to a push topic. onCreate schedules NotificationWorker every 15 minutes and
 * WidgetWorker every 30 minutes as unique named work, with the widget job under a constraint. a()
 * builds the WorkManager configuration around the injected worker factory, which must already be
 * set when it is called.
 */
package pl.rentarex.niedzielahandlowa.application;

import a4.a_2;

import androidx.work.b_2;

import base.InjectedApplication;

import c8.gj1;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

import pl.rentarex.niedzielahandlowa.notification.NotificationWorker;
import pl.rentarex.niedzielahandlowa.widgets.WidgetWorker;

import preferences.PreferencesRepository;

import v4.n_2;
import v4.q_2;

import w4.j_2;

import xb.c_2;

public final class NiedzielaHandlowaApplication extends InjectedApplication implements b_2.b_3 {
    public static final int DEFAULT_VALUE = 0;
    public a_2 workerFactory;
    public PreferencesRepository preferencesRepository;

    @Override
    public b_2 a() {
        b_2.a_2 builder = new b_2.a_2();
        a_2 factory = this.workerFactory;
        if (factory == null) {
            // Throws if injection has not set workerFactory before the configuration is requested.
            Intrinsics.throwUninitializedPropertyAccessException("workerFactory");
            throw null;
        }
        builder.a = factory;
        return new b_2(builder);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        n_2 notificationWork = (n_2) new n_2.a_2(NotificationWorker.class, 15L, TimeUnit.MINUTES).a();
        // Enqueued as unique periodic work, so the name identifies a single job; the int 1 selects
        // how an existing job of that name is treated.
        j_2.c(this).b("notifications_work", 1, notificationWork);
        q_2.a_2 widgetRequest = new n_2.a_2(WidgetWorker.class, 30L, TimeUnit.MINUTES);
        v4.b_2.a_2 constraintsBuilder = new v4.b_2.a_2();
        constraintsBuilder.a = true;
        v4.b_2 constraints = new v4.b_2(constraintsBuilder);
        widgetRequest.b.j = constraints;
        n_2 widgetWork = (n_2) widgetRequest.a();
        j_2.c(this).b("widget_work", 1, widgetWork);
        PreferencesRepository preferences = getPreferences();
        // Subscribe to the push topic once, if push notifications are enabled
        if (!preferences.getBoolean("push_notifications_subscribed", false) && getPreferences().getBoolean("push_notifications", true)) {
            // Subscribes to the fixed topic and passes the outcome to a PushSubscriptionListener
            // bound to this application.
            gj1.a(hb.a_2.a).i.q(new c_2("Niedziela_Handlowa_PL")).c(new PushSubscriptionListener(this));
        }
    }

    /**
     * Returns the injected repository and throws if it was never set.
     */
    public final PreferencesRepository getPreferences() {
        PreferencesRepository preferencesRepository = this.preferencesRepository;
        if (preferencesRepository != null) {
            return preferencesRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("preferencesRepository");
        throw null;
    }
}
