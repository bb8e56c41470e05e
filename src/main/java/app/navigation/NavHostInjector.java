/*
 * Injection target that ContextAvailableListener reaches by casting the generated component.
 */
package app.navigation;

import pl.rentarex.niedzielahandlowa.navigation.NavHostActivity;

public interface NavHostInjector {
    void inject(NavHostActivity activity);
}
