// Stand-in for androidx.navigation-compose's NavController restorer (obfuscated h4.o_2).
package h4;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        // Ignores saved; the library's restorer restores that state.
        return new f4.s_2(context);
    }
}
