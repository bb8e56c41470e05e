// Stand-in for an R8 outline of Compose layout code (obfuscated c0.b_2.a, readable
// material.UpdaterOutlines.setAndCreateUpdater): sets the view configuration, enables reusing and
// makes the updater for the materializer.
package c0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    public static g0.r1_2 a(g0.g_2 composer, Object viewConfiguration, Function2 setter, g0.g_2 checked, String name, g0.g_2 updaterComposer) {
        g0.i2_2.a(composer, viewConfiguration, setter);
        composer.i();
        Intrinsics.checkNotNullParameter(checked, name);
        return new runtime.SkippableUpdater<>(updaterComposer);
    }
}
