// Stand-in for Hilt's ServiceComponentManager: gives the application's one component.
package dagger.hilt.android.internal.managers;

import android.app.Service;

import gc.GeneratedComponentProvider;

public final class ServiceComponentManager implements GeneratedComponentProvider {
    private final Service service;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        return ((GeneratedComponentProvider) service.getApplication()).generatedComponent();
    }
}
