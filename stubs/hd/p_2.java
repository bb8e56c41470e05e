// Stand-in for kotlinx.coroutines' Flow.onEach (obfuscated name hd.p_2): each value goes to the action first.
package hd;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2<T> implements v_2<T> {
    private final v_2<T> upstream;
    private final Function2 action;

    public p_2(v_2<T> upstream, Function2 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Runnable collect(Function1<? super T, ?> collector) {
        return upstream.collect(value -> {
            action.invoke(value, null);
            return collector.invoke(value);
        });
    }
}
