// Stand-in for kotlinx.coroutines' Flow.onEach (obfuscated name hd.p_2): each value goes to the action first.
package hd;

public final class p_2<T> implements v_2<T> {
    private final v_2<T> upstream;
    private final tc.p_2 action;

    public p_2(v_2<T> upstream, tc.p_2 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Runnable collect(tc.l_2<? super T, ?> collector) {
        return upstream.collect(value -> {
            action.I(value, null);
            return collector.O(value);
        });
    }
}
