// Stand-in for an R8 outline of Compose layout code under its invented name
// (material.NodeUpdates.applyViewConfiguration): the same as c0.b_2.a.
package material;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static runtime.SkippableUpdater<?> applyViewConfiguration(g0.g_2 composer, Object viewConfiguration, Object setter, g0.g_2 checked, String name, g0.g_2 updaterComposer) {
        return (runtime.SkippableUpdater<?>) c0.b_2.a(composer, viewConfiguration, (Function2) setter, checked, name, updaterComposer);
    }
}
