/*
 * Creates view models tied to saved state, using the registry and lifecycle read from the owner
 * and the default arguments given at construction. a(Class) uses the class's canonical name as the
 * key and hands off to c. c obtains a SavedStateHandleController from f, has the subclass build
 * the model in d from the controller's z, and tags the model with the controller under a fixed
 * string.
 */
package androidx.lifecycle;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class AbstractSavedStateViewModelFactory extends f0_2.c_2 {
    
    
    public final SavedStateRegistry a;
    public final Bundle c;
    public final Lifecycle b;
    
    public AbstractSavedStateViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs) {
        a = owner.getSavedStateRegistry();
        b = owner.getLifecycle();
        c = defaultArgs;
    }
    
    @Override
    public void b(e0_2 viewModel) {
        SavedStateHandleController.d(viewModel, a, b);
    }
    
    @Override
    public final <T extends e0_2> T c(String key,
            Class<T> modelClass) {
        SavedStateHandleController controller = SavedStateHandleController
                .f(a, b, key, c);
        T viewmodel = d(key, modelClass, controller.z);
        viewmodel.d("androidx.lifecycle.savedstate.vm.tag", controller);
        return viewmodel;
    }
    
    @Override
    public final <T extends e0_2> T a(Class<T> modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no key can be formed for them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return c(canonicalName, modelClass);
    }
    
    public abstract <T extends e0_2> T d(String key, Class<T> modelClass,
            SavedStateHandle handle);
    
}
