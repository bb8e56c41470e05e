// Stand-in for the Compose runtime's SkippableUpdater (obfuscated g0.r1_2): carries the composer
// to a layout's modifier materializer.
package g0;

public final class r1_2<T> implements runtime.SkippableUpdater<T> {
    public final g_2 a;

    public r1_2(g_2 composer) {
        this.a = composer;
    }
}
