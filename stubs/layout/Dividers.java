// Stand-in for Compose foundation's Spacer under an invented name (layout.Dividers.MiddleDivider): the
// same as w.o0_2.a.
package layout;

public final class Dividers {
    private Dividers() {
    }

    public static void MiddleDivider(r0.f_2 modifier, g0.g_2 composer, int changed) {
        w.o0_2.a(modifier, composer, changed);
    }
}
