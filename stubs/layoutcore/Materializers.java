// Stand-in for Compose UI's materializerOf under its invented name (layoutcore.Materializers): the
// same as i1.k_2.a.
package layoutcore;

public final class Materializers {
    private Materializers() {
    }

    public static functions.Callback3 materializerOf(r0.f_2 modifier) {
        return (functions.Callback3) i1.k_2.a(modifier);
    }
}
