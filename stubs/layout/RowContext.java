// Stand-in for Compose foundation's RowScope under its invented name (layout.RowContext): a w.g0_2;
// Defaults.weight is RowScope.weight$default (w.g0_2.a_2.a).
package layout;

public interface RowContext extends w.g0_2 {
    final class Defaults {
        private Defaults() {
        }

        public static ui.UiModifier weight(w.g0_2 scope, r0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return (ui.UiModifier) w.g0_2.a_2.a(scope, modifier, weight, fill, mask, marker);
        }
    }
}
