// Stand-in for Compose UI's materializerOf under its invented name (layoutcore.Materializers): the
// same as i1.k_2.a.
package layoutcore;

import kotlin.jvm.functions.Function3;

public final class Materializers {
    private Materializers() {
    }

    public static Function3 materializerOf(r0.f_2 modifier) {
        return i1.k_2.a(modifier);
    }
}
