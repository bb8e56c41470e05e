// Stand-in for Hilt's view-model factory (invented name viewmodelfactories.InjectingViewModelFactory):
// injected view models come from the builder, the others from the delegate.
package viewmodelfactories;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    private final Set<String> keySet;
    private final ViewModelProvider.Factory delegate;
    private final FactoryInputs.Builder builder;

    /**
     * owner and defaultArgs are ignored here, while Hilt's factory uses them to give injected view
     * models a SavedStateHandle.
     */
    public InjectingViewModelFactory(Activity owner, Bundle defaultArgs, Set<String> keySet, ViewModelProvider.Factory delegate, FactoryInputs.Builder builder) {
        this.keySet = keySet;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        if (keySet.contains(javaClass.getName())) {
            return javaClass.cast(builder.build(javaClass));
        }
        return delegate.create(modelClass, extras);
    }
}
