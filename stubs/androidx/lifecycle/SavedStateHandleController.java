// Stand-in for androidx.lifecycle.SavedStateHandleController under the API that the factory copy
// (AbstractSavedStateViewModelFactory) calls: it makes a view model's saved-state handle
// (SavedStateHandle, field z) and registers the handle's provider with the registry.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandleController {
    public final String key;
    public final SavedStateHandle z;

    private SavedStateHandleController(String key, SavedStateHandle handle) {
        this.key = key;
        this.z = handle;
    }

    /** A controller for the key, its handle seeded with the default arguments and saved by the registry. */
    public static SavedStateHandleController f(androidx.savedstate.SavedStateRegistry registry, Lifecycle lifecycle, String key,
            Bundle defaultArgs) {
        Map<String, Object> state = new HashMap<>();
        if (defaultArgs != null) {
            for (String name : defaultArgs.keySet()) {
                state.put(name, defaultArgs.get(name));
            }
        }
        SavedStateHandleController controller = new SavedStateHandleController(key, new SavedStateHandle(state));
        registry.registerSavedStateProvider(key, controller.z.d);
        return controller;
    }

    /** On requery: registers the view model's handle with this registry if it is not registered there yet. */
    public static void d(e0_2 viewModel, androidx.savedstate.SavedStateRegistry registry, Lifecycle lifecycle) {
        Object tag = viewModel.tag("androidx.lifecycle.savedstate.vm.tag");
        if (tag instanceof SavedStateHandleController) {
            SavedStateHandleController controller = (SavedStateHandleController) tag;
            if (registry.getSavedStateProvider(controller.key) == null) {
                registry.registerSavedStateProvider(controller.key, controller.z.d);
            }
        }
    }
}
