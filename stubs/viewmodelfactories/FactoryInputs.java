// Stand-in for Hilt's view-model factory inputs (invented name viewmodelfactories.FactoryInputs): the
// application, the names of the injected view models, and what builds them.
package viewmodelfactories;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.util.Set;

public final class FactoryInputs {
    public final Application application;
    public final Set<String> keySet;
    public final Builder viewModelComponentBuilder;

    public FactoryInputs(Application application, Set<String> keySet, Builder viewModelComponentBuilder) {
        this.application = application;
        this.keySet = keySet;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    /** Builds an injected view model of a class named in keySet. */
    public interface Builder {
        ViewModel build(Class<? extends ViewModel> modelClass);
    }
}
