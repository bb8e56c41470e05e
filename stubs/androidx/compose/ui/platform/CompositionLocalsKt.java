// Stand-in for Compose UI's composition locals under their readable names: the u0_2 locals.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalsKt {
    public static final CompositionLocal<unit.Density> LocalDensity = (CompositionLocal) u0_2.e_4;
    public static final CompositionLocal<unit.LayoutDirection> LocalLayoutDirection = (CompositionLocal) u0_2.j_3;
    public static final CompositionLocal<ViewConfiguration> LocalViewConfiguration = (CompositionLocal) u0_2.n_3;

    private CompositionLocalsKt() {
    }
}
