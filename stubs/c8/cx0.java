// Stand-in for the Mobile Ads SDK's initialiser (obfuscated name c8.cx0): inert.
package c8;

import android.content.Context;

public final class cx0 {
    public static cx0 z;

    public cx0() {
    }

    public cx0(gn settings) {
    }

    public void b(Context context, Object options) {
    }
}
