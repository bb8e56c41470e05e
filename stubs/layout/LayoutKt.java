// Stand-in for Compose UI's materializerOf under its readable name: i1.k_2.a.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("rawtypes")
    public static functions.Function3 materializerOf(r0.f_2 modifier) {
        return (functions.Function3) i1.k_2.a(modifier);
    }
}
