// Stand-in for Compose foundation's toggleable modifier (androidx.compose.foundation.selection
// .ToggleableKt.toggleable): toggling calls onValueChange with the opposite value.
package foundation;

public final class ToggleableKt {
    public static r0.f_2 toggleable(r0.f_2 modifier, boolean value, boolean enabled, tc.l_2 onValueChange) {
        return compose.Modifiers.toggleable(modifier, value, enabled, onValueChange);
    }
}
