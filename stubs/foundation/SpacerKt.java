// Stand-in for Compose foundation's Spacer under its readable name: w.o0_2.a.
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(r0.f_2 modifier, g0.g_2 composer, int changed) {
        w.o0_2.a(modifier, composer, changed);
    }
}
