// Stand-in for Hilt's createHiltViewModelFactory under an invented name: the activity's default factory.
package hilt;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ComposeViewModelFactories {
    private ComposeViewModelFactories() {
    }

    public static ViewModelProvider.Factory create(ViewModelStoreOwner owner, runtime.ComposeContext composer) {
        return owner instanceof ComponentActivity ? ((ComponentActivity) owner).getDefaultViewModelProviderFactory() : null;
    }
}
