/*
 * Only a successful task writes push_notifications_subscribed, as true. A failed task writes
 * nothing, so the stored flag keeps its earlier value.
 */
package pl.rentarex.niedzielahandlowa.application;

/** The application's push-topic subscription listener: a successful subscription is remembered. */
public final class PushSubscriptionListener implements t8.d_2 {
    public final NiedzielaHandlowaApplication application;

    public PushSubscriptionListener(NiedzielaHandlowaApplication application) {
        this.application = application;
    }

    @Override
    public void a(t8.i_2 task) {
        if (task.isSuccessful()) {
            application.getPreferences().putBoolean("push_notifications_subscribed", true);
        }
    }
}
