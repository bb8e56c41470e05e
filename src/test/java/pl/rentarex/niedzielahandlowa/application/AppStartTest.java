/*
 * Runs the application's onCreate a second time by hand, after Robolectric has already run it
 * once. It then inspects the work it enqueued, the messaging topics and the stored subscription
 * flag. The second test shows that start does not subscribe while push is off, even when the
 * subscription flag is cleared.
 */
package pl.rentarex.niedzielahandlowa.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.rentarex.niedzielahandlowa.notification.NotificationWorker;
import pl.rentarex.niedzielahandlowa.widgets.WidgetWorker;

import v4.n_2;
import w4.j_2;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final NiedzielaHandlowaApplication app = (NiedzielaHandlowaApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startEnqueuesBothWorksOnceAndSubscribesThePushTopicOnce() {
        // Draining first lets the start Robolectric already ran settle before the explicit
        // onCreate below.
        shadowOf(Looper.getMainLooper()).idle();
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();

        j_2 workManager = j_2.c(app);
        // Two names only despite two starts, so enqueueing under the same name adds no second
        // entry; the list also fixes their order.
        assertEquals(List.of("notifications_work", "widget_work"), List.copyOf(workManager.getWork().keySet()));
        n_2 notifications = workManager.getWork().get("notifications_work");
        assertEquals(NotificationWorker.class, notifications.workerClass);
        // Intervals are in milliseconds: 15 minutes is 900000 and 30 minutes is 1800000.
        assertEquals(15 * 60_000L, notifications.intervalMillis);
        n_2 widget = workManager.getWork().get("widget_work");
        assertEquals(WidgetWorker.class, widget.workerClass);
        assertEquals(30 * 60_000L, widget.intervalMillis);
        assertTrue(widget.spec.j.a);

        assertTrue(FirebaseMessaging.INSTANCE.topics.contains("Niedziela_Handlowa_PL"));
        assertTrue(app.getPreferences().getBoolean("push_notifications_subscribed", false));
        // Once subscribed, a later start does not subscribe again.
        FirebaseMessaging.INSTANCE.topics.clear();
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Set.of(), FirebaseMessaging.INSTANCE.topics);
    }

    @Test
    public void startDoesNotSubscribeWhilePushIsOff() {
        shadowOf(Looper.getMainLooper()).idle();
        FirebaseMessaging.INSTANCE.topics.clear();
        // The subscription flag is cleared so a subscribe would otherwise be due, and push is
        // turned off so it must not happen.
        app.getPreferences().putBoolean("push_notifications_subscribed", false);
        app.getPreferences().putBoolean("push_notifications", false);
        app.onCreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Set.of(), FirebaseMessaging.INSTANCE.topics);
        assertEquals(false, app.getPreferences().getBoolean("push_notifications_subscribed", false));
    }
}
