// Stand-in for two things R8 merged under one name (v5.f_2): Firebase's topic-unsubscribe continuation,
// and Kotlin's SpreadBuilder (an int capacity; d adds one, j spreads an array, J is the size, y the list).
package v5;

import com.google.firebase.messaging.FirebaseMessaging;

public final class f_2 implements t8.h_2 {
    private final String topic;
    public final java.util.ArrayList<Object> y;

    public f_2(String topic) {
        this.topic = topic;
        this.y = null;
    }

    public f_2(int capacity) {
        this.topic = null;
        this.y = new java.util.ArrayList<>(capacity);
    }

    public void d(Object element) {
        y.add(element);
    }

    public void j(Object[] elements) {
        java.util.Collections.addAll(y, elements);
    }

    public int J() {
        return y.size();
    }

    @Override
    public t8.i_2 a(Object messaging) {
        ((FirebaseMessaging) messaging).topics.remove(topic);
        return t8.i_2.succeeded(null);
    }
}
