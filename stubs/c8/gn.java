// Stand-in for the Mobile Ads SDK's settings manager (obfuscated name c8.gn): initialising does nothing visible.
package c8;

import android.content.Context;

public final class gn {
    private static final gn instance = new gn();

    public final Object b = new Object();
    public boolean d;
    public boolean e;
    public final Client c = new Client();
    public final Object f = new Object();
    public cx0 g;

    public static gn a() {
        return instance;
    }

    public void c(Context context) {
    }

    /** The SDK's version text. */
    public String b() {
        return "0";
    }

    /** The ad service client; no ad service runs here. */
    public static final class Client {
        public void b3(pw listener) {
        }

        public void b() {
        }

        public void T2(Object appId, a8.b_2<?> context) {
        }
    }
}
