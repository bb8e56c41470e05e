// Stand-in for Firebase's FirebaseMessagingService: a plain Service; c = onMessageReceived, e = onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void c(ib.x_2 remoteMessage) {
    }

    public void e(String token) {
    }
}
