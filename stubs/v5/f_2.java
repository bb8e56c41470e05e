// Stand-in for Firebase Messaging's unsubscribeFromTopic continuation (obfuscated v5.f_2).
package v5;

public final class f_2 implements t8.h_2 {
    private final String topic;

    public f_2(String topic) {
        this.topic = topic;
    }

    @Override
    public void a() {
        c8.gj1.a(hb.a_2.a).topics.remove(topic);
    }
}
