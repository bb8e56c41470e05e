// Stand-in for Firebase Messaging's subscribeToTopic continuation (obfuscated xb.c_2).
package xb;

public final class c_2 implements t8.h_2 {
    private final String topic;

    public c_2(String topic) {
        this.topic = topic;
    }

    @Override
    public void a() {
        c8.gj1.a(hb.a_2.a).topics.add(topic);
    }
}
