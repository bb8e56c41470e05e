// Stand-in for Compose material's IconButton under its readable name: c0.h1_2.a.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, r0.f_2 modifier, boolean enabled, Object interactionSource, Function2 content, g0.g_2 composer, int changed, int defaults) {
        c0.h1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
