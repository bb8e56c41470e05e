// Stand-in for Compose UI's pointerInput modifier (obfuscated g1.f0_2.a): the node runs the block
// when it is tapped (compose.Node.click).
package g1;

import kotlin.jvm.functions.Function2;

public final class f0_2 {
    public static r0.f_2 a(r0.f_2 modifier, Object key1, Object key2, Function2<Object, Object, Object> block) {
        return compose.Modifiers.pointerInput(modifier, block);
    }
}
