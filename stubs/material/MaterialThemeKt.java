// Stand-in for Compose material's MaterialTheme: provides the colours to its content.
package material;

import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * Provides only colours here; Compose's MaterialTheme also provides typography and shapes.
 */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(c0.n_2 colors, Function2<Object, Object, Object> content, g0.g_2 composer) {
        Map<g0.b1_2<?>, Object> locals = compose.ComposerImpl.of(composer).locals;
        boolean had = locals.containsKey(c0.o_2.a_5);
        Object previous = locals.put(c0.o_2.a_5, colors);
        try {
            content.invoke(composer, 0);
        } finally {
            if (had) {
                locals.put(c0.o_2.a_5, previous);
            } else {
                locals.remove(c0.o_2.a_5);
            }
        }
    }
}
