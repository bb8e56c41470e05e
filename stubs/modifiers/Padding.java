// Stand-in for Compose foundation's padding under an invented name (modifiers.Padding): the same as
// i.c_2.s.
package modifiers;

public final class Padding {
    private Padding() {
    }

    public static ui.UiModifier padding(r0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.UiModifier) i.c_2.s(modifier, start, top, end, bottom, mask);
    }
}
