// Stand-in for UMP's main-thread handler (obfuscated i8.g0_2.a).
package i8;

import android.os.Handler;
import android.os.Looper;

public final class g0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
