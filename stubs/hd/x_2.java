// Stand-in for kotlinx.coroutines' MutableSharedFlow() (obfuscated hd.x_2.a). With no replay, a
// value emitted before anyone collects is dropped; the app's collectors never suspend, so each
// value reaches every active collector at once.
package hd;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class x_2<T> implements q_2<T> {
    private final List<Function1<? super T, ?>> collectors = new ArrayList<>();

    public static <T> q_2<T> a(int replay, int extraBufferCapacity, Object onBufferOverflow, int mask) {
        return new x_2<>();
    }

    @Override
    public Runnable collect(Function1<? super T, ?> collector) {
        collectors.add(collector);
        return () -> collectors.remove(collector);
    }

    @Override
    public boolean d(T value) {
        for (Function1<? super T, ?> collector : new ArrayList<>(collectors)) {
            collector.invoke(value);
        }
        return true;
    }
}
