// Stand-in for Firebase's FirebaseMessaging: topic subscriptions are kept here, as the messaging server would.
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    public static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The topics this installation is subscribed to. */
    public final Set<String> topics = new LinkedHashSet<>();

    /** The task that gives the messaging instance once it is ready. */
    public final t8.i_2 i = t8.i_2.succeeded(this);

    private FirebaseMessaging() {
    }
}
