// Stand-in for AndroidX's LocalViewModelStoreOwner under an invented name: the composition's activity.
package viewmodelcompose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    public static final StoreOwnerLocal INSTANCE = new StoreOwnerLocal();

    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner getCurrent(runtime.ComposeContext composer) {
        Context context = composer.x(androidx.compose.ui.platform.b0_2.b_4);
        // Unlike AndroidX, this finds the owner by unwrapping contexts rather than from the view
        // tree.
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
