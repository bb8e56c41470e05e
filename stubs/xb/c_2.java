// Stand-in for Firebase's topic-subscribe continuation (obfuscated name xb.c_2).
package xb;

import com.google.firebase.messaging.FirebaseMessaging;

public final class c_2 implements t8.h_2 {
    private final String topic;

    public c_2(String topic) {
        this.topic = topic;
    }

    @Override
    public t8.i_2 a(Object messaging) {
        ((FirebaseMessaging) messaging).topics.add(topic);
        // This stub's task has already succeeded once the topic is in the set, whereas Firebase's
        // subscription task completes only after its server request.
        return t8.i_2.succeeded(null);
    }
}
