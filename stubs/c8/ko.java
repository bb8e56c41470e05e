// Stand-in for the Mobile Ads SDK's flag registry (obfuscated name c8.ko).
package c8;

import android.content.Context;

public final class ko {
    /** The flag that would switch initialisation off for a session; it stays on here. */
    public static final Object i3 = new Object();

    private ko() {
    }

    public static void a(Context context) {
    }
}
