/*
 * Builds the push service under Robolectric and checks two of its members by their effects. The c
 * calls are judged by the notifications they post. The e call is judged by the stored subscription
 * flag, which it must clear.
 */
package pl.rentarex.niedzielahandlowa.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import ib.x_2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import preferences.PreferencesRepository;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationServiceTest {
    /**
     * create() runs the service's onCreate before each test uses it.
     */
    private final PushNotificationService service = Robolectric.buildService(PushNotificationService.class).create().get();

    @Test
    public void messageShowsItsTitleAndBodyWithEmptyForAMissingOne() {
        // The second constructor value is null here, and below the whole inner value is null. The
        // test expects empty strings for both, not "null".
        service.c(new x_2(new x_2.a_2("Komunikat", null)));
        service.c(new x_2(null));
        List<Notification> posted = shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(2, posted.size());
        assertEquals("Komunikat", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("", posted.get(1).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void newTokenResetsTheSubscription() {
        PreferencesRepository preferences = service.preferencesRepository;
        preferences.putBoolean("push_notifications_subscribed", true);
        service.e("token");
        // The default of true means this passes only when false is actually stored, not when the
        // key is merely absent.
        assertFalse(preferences.getBoolean("push_notifications_subscribed", true));
    }
}
