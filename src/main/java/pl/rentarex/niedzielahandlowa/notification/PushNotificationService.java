/*
 * Push messaging service that shows each incoming message as a local notification through
 * PushNotifier. Whenever e receives a token, it sets the subscription flag in preferences to
 * false.
 */
package pl.rentarex.niedzielahandlowa.notification;

import preferences.PreferencesRepository;
import app.push.PushMessagingServiceBase;
import push.PushNotifier;

import kotlin.jvm.internal.Intrinsics;

import ib.x_2;

public final class PushNotificationService extends PushMessagingServiceBase {
    public PreferencesRepository preferencesRepository;

    // Shows the incoming message's title and body, empty where missing.
    @Override
    public void c(x_2 remoteMessage) {
        String title;
        x_2.a_2 notification = remoteMessage.g();
        String body = "";
        // A missing notification part or a null title both give an empty title, and the body falls
        // back to empty the same way.
        if (notification == null || (title = notification.a) == null) {
            title = "";
        }
        x_2.a_2 notification2 = remoteMessage.g();
        if (notification2 != null) {
            String text = notification2.b;
            if (text != null) {
                body = text;
            }
        }
        PushNotifier.send(this, title, body);
    }

    @Override
    public void e(String token) {
        PreferencesRepository preferencesRepository = this.preferencesRepository;
        if (preferencesRepository != null) {
            // Each call sets push_notifications_subscribed to false. If preferencesRepository was
            // never assigned, the else branch throws an uninitialized-property error.
            preferencesRepository.putBoolean("push_notifications_subscribed", false);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("preferencesRepository");
            throw null;
        }
    }
}
