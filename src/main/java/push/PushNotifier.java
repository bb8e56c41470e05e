/*
 * Posts one notification with a title and a body. On API 26 and up it first registers the channel,
 * then builds against it. It attaches the app's launch intent when the package has one. Each
 * notification takes a fresh id from a process-wide counter, so a new one never replaces an
 * earlier one while the process lives.
 */
package push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.concurrent.atomic.AtomicInteger;

import pl.rentarex.niedzielahandlowa.R;

/** Posts the app's system notifications; a tap opens the app. */
public final class PushNotifier {
    public static final String CHANNEL_ID = "notifications";
    /**
     * Starts at 1 and is shared by all calls across threads; it resets when the process restarts.
     */
    private static final AtomicInteger nextId = new AtomicInteger(1);

    private PushNotifier() {
    }

    public static void send(Context context, String title, String body) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        android.app.Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // Registering an existing channel id again does not reset an importance the user has
            // changed.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.notifications), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new android.app.Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new android.app.Notification.Builder(context);
        }
        // Null when the package has no launcher activity; the notification is then posted without
        // a tap action.
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            // Request code 0 with the same intent gives back the same PendingIntent on each call.
            // An explicit mutability flag is required on API 31 and up.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        }
        manager.notify(nextId.getAndIncrement(), builder
                .setSmallIcon(R.mipmap.ic_launcher_adaptive_fore)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .build());
    }
}
