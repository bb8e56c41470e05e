package pl.rentarex.niedzielahandlowa.notification;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import pl.rentarex.niedzielahandlowa.application.NiedzielaHandlowaApplication;

import w4.j_2;

/** Runs the daily notification work as WorkManager would and reads what it posted. */
final class Notifications {
    private Notifications() {
    }

    /** Runs notifications_work and returns "title | text" of each notification posted so far. */
    static List<String> runDailyWork(NiedzielaHandlowaApplication app) {
        j_2.c(app).run("notifications_work");
        List<String> shown = new ArrayList<>();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            shown.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return shown;
    }

    static List<String> titles(Context context, int arrayId) {
        return List.of(context.getResources().getStringArray(arrayId));
    }
}
