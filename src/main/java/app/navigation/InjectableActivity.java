/*
 * Adds dependency injection to an activity. The constructor registers a listener that injects once
 * a context exists; generatedComponent builds the component manager on first use. The view model
 * factory wraps the default one so view models can be injected.
 */
package app.navigation;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import components.ComponentHolder;

import hilt.EntryPointResolver;

import java.util.Objects;

import viewmodelfactories.FactoryInputs;
import viewmodelfactories.FactoryInputsEntryPoint;
import viewmodelfactories.InjectingViewModelFactory;

public abstract class InjectableActivity extends ComponentActivity implements ComponentHolder {
    /**
     * Volatile, so the unlocked null check sees a fully built manager made by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Read and set by ContextAvailableListener so injection runs only once.
     */
    public boolean injected = false;

    public InjectableActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock so two threads that both passed the first check
                // create only one manager.
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    // Wraps the default factory so that injected view models can be created.
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();

        FactoryInputs entryPoint = EntryPointResolver.get(this, FactoryInputsEntryPoint.class).getFactoryInputs();
        // Throws NullPointerException if the entry point gives no inputs.
        Objects.requireNonNull(entryPoint);

        Bundle defaultArgs = null;
        if (getIntent() != null) {
            defaultArgs = getIntent().getExtras();
        }

        ViewModelProvider.Factory factory = superFactory;
        // Fallback used only when the superclass returns no factory, built from the application,
        // this activity and the intent extras.
        if (factory == null) {
            factory = new SavedStateViewModelFactory(entryPoint.application, this, defaultArgs);
        }

        return new InjectingViewModelFactory(this, defaultArgs, entryPoint.keySet, factory, entryPoint.viewModelComponentBuilder);
    }
}
