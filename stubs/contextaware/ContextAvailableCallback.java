// Stand-in for AndroidX's OnContextAvailableListener (invented name contextaware.ContextAvailableCallback).
package contextaware;

import android.content.Context;

public interface ContextAvailableCallback {
    void onContextAvailable(Context context);
}
