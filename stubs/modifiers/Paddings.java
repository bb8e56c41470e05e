// Stand-in for Compose foundation's padding modifiers under readable names: i.c_2.p and i.c_2.s.
package modifiers;

public final class Paddings {
    private Paddings() {
    }

    public static ui.Modifier padding(r0.f_2 modifier, float all) {
        return (ui.Modifier) i.c_2.p(modifier, all);
    }

    public static ui.Modifier paddingWithDefaults(r0.f_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.Modifier) i.c_2.s(modifier, start, top, end, bottom, mask);
    }
}
