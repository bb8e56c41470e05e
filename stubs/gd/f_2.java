// Stand-in for kotlinx.coroutines' conflated Channel (obfuscated gd.f_2): the latest value sent goes
// to the receiver, or waits for one.
package gd;

import java.util.function.Consumer;

public final class f_2 {
    private Consumer<Object> receiver;
    private Object pending;
    private boolean hasPending;

    public void send(Object value) {
        if (receiver != null) {
            receiver.accept(value);
        } else {
            pending = value;
            hasPending = true;
        }
    }

    public void receiveEach(Consumer<Object> receiver) {
        this.receiver = receiver;
        if (hasPending) {
            hasPending = false;
            receiver.accept(pending);
        }
    }
}
