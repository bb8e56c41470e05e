// Stand-in for Compose foundation's size modifiers under an invented name (layout.SizeModifiers):
// fillMaxWidth, the same as w.l0_2.g.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ui.UiModifier fillMaxWidth(r0.f_2 modifier, float fraction, int mask) {
        return (ui.UiModifier) w.l0_2.g(modifier, fraction, mask);
    }
}
