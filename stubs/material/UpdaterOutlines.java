// Stand-in for an R8 outline of Compose layout code under its readable name: c0.b_2.a.
package material;

import kotlin.jvm.functions.Function2;

public final class UpdaterOutlines {
    private UpdaterOutlines() {
    }

    @SuppressWarnings("rawtypes")
    public static runtime.SkippableUpdater setAndCreateUpdater(g0.g_2 composer, Object viewConfiguration, Function2 setter, g0.g_2 checked, String name, g0.g_2 updaterComposer) {
        return (runtime.SkippableUpdater) c0.b_2.a(composer, viewConfiguration, setter, checked, name, updaterComposer);
    }
}
