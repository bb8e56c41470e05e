package base;

import android.app.Application;

import app.di.AppComponent;

import gc.GeneratedComponentProvider;

import pl.rentarex.niedzielahandlowa.application.NiedzielaHandlowaApplication;

/**
 * The application's injecting base: it creates the app's one component and injects the
 * application before the subclass's onCreate body runs.
 */
public abstract class InjectedApplication extends Application implements GeneratedComponentProvider {
    private AppComponent component;
    private boolean injected = false;

    @Override
    public final synchronized Object generatedComponent() {
        if (component == null) {
            component = new AppComponent(this);
        }
        return component;
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((AppComponent) generatedComponent()).inject((NiedzielaHandlowaApplication) this);
        }
        super.onCreate();
    }
}
