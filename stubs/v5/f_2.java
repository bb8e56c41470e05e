// Stand-in for Firebase's topic-unsubscribe continuation (obfuscated name v5.f_2).
package v5;

import com.google.firebase.messaging.FirebaseMessaging;

public final class f_2 implements t8.h_2 {
    private final String topic;

    public f_2(String topic) {
        this.topic = topic;
    }

    @Override
    public t8.i_2 a(Object messaging) {
        ((FirebaseMessaging) messaging).topics.remove(topic);
        return t8.i_2.succeeded(null);
    }
}
