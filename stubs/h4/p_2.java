// Stand-in for androidx.navigation-compose's createNavController (obfuscated h4.p_2).
package h4;

import android.content.Context;

public final class p_2 implements tc.a_2<Object> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    @Override
    public Object p() {
        return new f4.s_2(context);
    }
}
