// Stand-in for Compose helpers under an invented name (support.ComposeSupport): invalidApplier and
// Modifier.clip, the same as e.a_2.n and e.a_2.i.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void invalidApplier() {
        e.a_2.n();
    }

    public static ui.UiModifier clip(r0.f_2 modifier, Object shape) {
        return (ui.UiModifier) e.a_2.i(modifier, shape);
    }
}
