// Stand-in for AndroidX's viewModel() composable under an invented name: the owner's view model of
// that class, made by the factory the first time.
package viewmodels;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static <T extends ViewModel> ViewModel viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, runtime.ComposeContext composer, int changed) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner,
                factory != null ? factory : new SavedStateViewModelFactory(null, owner, null), CreationExtras.Empty.INSTANCE);
        return key == null ? provider.get(JvmClassMappingKt.getKotlinClass(modelClass))
                : provider.get(key, JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
