// Stand-in for Compose foundation's fillMaxWidth under its readable name: w.l0_2.g.
package foundation;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.Modifier fillMaxWidth(r0.f_2 modifier, float fraction, int mask) {
        return (ui.Modifier) w.l0_2.g(modifier, fraction, mask);
    }
}
