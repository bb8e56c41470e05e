// Stand-in for Compose UI's materializerOf under its readable name: i1.k_2.a.
package layout;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Function3 materializerOf(r0.f_2 modifier) {
        return i1.k_2.a(modifier);
    }
}
