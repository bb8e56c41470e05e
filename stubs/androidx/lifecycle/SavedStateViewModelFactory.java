// Stand-in for AndroidX's SavedStateViewModelFactory: builds a view model through its no-argument constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    /**
     * The arguments are ignored here; AndroidX uses them to give matching constructors the
     * Application and a SavedStateHandle.
     */
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        try {
            return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + modelClass, e);
        }
    }
}
