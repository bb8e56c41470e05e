// Stand-in for the Compose runtime's Saver factory (obfuscated o0.o_2.a).
package o0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only stores the save and restore functions; unlike Compose's Saver, it implements no Saver
 * interface.
 */
public final class o_2 {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    private o_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    public static o_2 a(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        return new o_2(save, restore);
    }
}
