// Stand-in for Compose foundation's focusableInNonTouchMode factory (obfuscated t.l0_2), the
// factory of a composed modifier: the stand-in is always in touch mode, so it adds nothing.
package t;

import kotlin.jvm.functions.Function3;

public final class l0_2 implements Function3<r0.f_2, g0.g_2, Integer, r0.f_2> {
    public l0_2(boolean enabled, v.l_2 interactionSource) {
    }

    @Override
    public r0.f_2 invoke(r0.f_2 modifier, g0.g_2 composer, Integer changed) {
        return modifier;
    }
}
