// Stand-in for Firebase's messaging accessor (obfuscated name c8.gj1).
package c8;

import com.google.firebase.messaging.FirebaseMessaging;

public final class gj1 {
    private gj1() {
    }

    public static FirebaseMessaging a(hb.a_2 firebase) {
        return FirebaseMessaging.INSTANCE;
    }
}
