package androidx.lifecycle;

import android.os.Bundle;

public abstract class AbstractSavedStateViewModelFactory extends f0_2.c_2 {
    
    
    public final androidx.savedstate.a_2 a;
    public final Bundle c;
    public final k_2 b;
    
    public AbstractSavedStateViewModelFactory(androidx.savedstate.c_2 owner, Bundle defaultArgs) {
        a = owner.c();
        b = owner.a();
        c = defaultArgs;
    }
    
    @Override
    public void b(e0_2 viewModel) {
        SavedStateHandleController.d(viewModel, a, b);
    }
    
    @Override
    public final <T extends e0_2> T c(String key,
            Class<T> modelClass) {
        // The controller is made before calling d so that controller.z can be passed in.
        SavedStateHandleController controller = SavedStateHandleController
                .f(a, b, key, c);
        T viewmodel = d(key, modelClass, controller.z);
        // Attaches the controller to the new model under this tag.
        viewmodel.d("androidx.lifecycle.savedstate.vm.tag", controller);
        return viewmodel;
    }
    
    @Override
    public final <T extends e0_2> T a(Class<T> modelClass) {
        // Java gives local and anonymous classes no canonical name, and that name serves as the
        // key.
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return c(canonicalName, modelClass);
    }
    
    public abstract <T extends e0_2> T d(String key, Class<T> modelClass,
            SavedStateHandle handle);
    
}
