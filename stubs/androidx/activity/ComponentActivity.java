// Stand-in for AndroidX's ComponentActivity: context-available listeners run before Activity.onCreate,
// a view-model store kept across configuration changes, and back handling.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import contextaware.ContextAvailableCallback;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    private final List<ContextAvailableCallback> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    /** Back handlers, the newest first; each returns true when it took the back press. */
    private final List<Function0<Boolean>> backHandlers = new ArrayList<>();

    public final void addOnContextAvailableListener(ContextAvailableCallback listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
        for (ContextAvailableCallback listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The default factory; null leaves the choice to the subclass. */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // AndroidX's ComponentActivity returns a SavedStateViewModelFactory here, never null.
        return null;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // This stub returns the bare store, unlike AndroidX, which wraps it with any custom
        // retained object in NonConfigurationInstances.
        return viewModelStore;
    }

    public final void addBackHandler(Function0<Boolean> handler) {
        backHandlers.add(0, handler);
    }

    public final void removeBackHandler(Function0<Boolean> handler) {
        backHandlers.remove(handler);
    }

    @Override
    public void onBackPressed() {
        for (Function0<Boolean> handler : new ArrayList<>(backHandlers)) {
            if (handler.invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
