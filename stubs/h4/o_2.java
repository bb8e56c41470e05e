// Stand-in for androidx.navigation-compose's NavController restorer (obfuscated h4.o_2).
package h4;

import android.content.Context;

public final class o_2 implements tc.l_2<Object, Object> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    @Override
    public Object O(Object saved) {
        return new f4.s_2(context);
    }
}
