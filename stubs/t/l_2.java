// Stand-in for Compose foundation's clickable modifier (obfuscated t.l_2.c); mask bit 0 marks
// enabled as defaulted (true). Also PressedInteractionSourceDisposableEffect (a), which cancels a
// press left when the toggle leaves: a stand-in tap leaves no press.
package t;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    public static r0.f_2 c(r0.f_2 modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return compose.Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static void a(v.l_2 interactionSource, g0.t0_2 pressedInteraction, g0.g_2 composer, int changed) {
    }
}
