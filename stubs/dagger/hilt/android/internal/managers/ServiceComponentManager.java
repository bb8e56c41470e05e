// Stand-in for Hilt's ServiceComponentManager: gives the application's one component.
package dagger.hilt.android.internal.managers;

import android.app.Service;

import components.ComponentHolder;

public final class ServiceComponentManager implements ComponentHolder {
    private final Service service;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    /**
     * Gives the application's component itself, unlike Hilt, which builds and caches a service
     * component.
     */
    @Override
    public Object generatedComponent() {
        return ((ComponentHolder) service.getApplication()).generatedComponent();
    }
}
