// Stand-in for the Mobile Ads SDK's logger (obfuscated name e7.t0_2).
package e7;

import android.util.Log;

public final class t0_2 {
    private t0_2() {
    }

    public static void f(String message) {
        Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
