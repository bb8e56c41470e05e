// Stand-in for the Compose runtime's SkippableUpdater under its readable name (runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater<T> extends g0.r1_2<T> {
    public SkippableUpdater(g0.g_2 composer) {
        super(composer);
    }
}
