// Stand-in for androidx.navigation-compose's createNavController (obfuscated h4.p_2).
package h4;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0<Object> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new f4.s_2(context);
    }
}
