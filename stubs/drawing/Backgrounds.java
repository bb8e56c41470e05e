// Stand-in for Compose foundation's background under an invented name (drawing.Backgrounds): the
// same as n.a_2.f.
package drawing;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ui.UiModifier background(r0.f_2 modifier, long color, Object shape, int mask) {
        return (ui.UiModifier) n.a_2.f(modifier, color, shape, mask);
    }
}
