package b3;

import pl.rentarex.niedzielahandlowa.application.NiedzielaHandlowaApplication;

/** The application's push-topic subscription listener: a successful subscription is remembered. */
public final class b_2 implements t8.d_2 {
    public final NiedzielaHandlowaApplication application;

    public b_2(NiedzielaHandlowaApplication application) {
        this.application = application;
    }

    @Override
    public void a(t8.i_2 task) {
        if (task.isSuccessful()) {
            application.getPreferences().putBoolean("push_notifications_subscribed", true);
        }
    }
}
