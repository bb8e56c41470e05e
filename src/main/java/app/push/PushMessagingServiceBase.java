/*
 * Serves as the base of a Firebase messaging service: it lazily builds a component manager and, in
 * onCreate, injects the concrete push service once before the parent setup runs.
 */
package app.push;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import gc.GeneratedComponentProvider;

import pl.rentarex.niedzielahandlowa.notification.PushNotificationService;

public abstract class PushMessagingServiceBase extends FirebaseMessagingService implements GeneratedComponentProvider {
	public volatile ServiceComponentManager componentManager;
	public final Object componentManagerLock = new Object();
	public boolean injected = false;

	/**
	 * Lazily creates the component manager and returns its generated component.
	 */
	@Override
	public final Object generatedComponent() {
		if (componentManager == null) {
			synchronized (componentManagerLock) {
				// Re-checked under the lock so that concurrent first callers create only one
				// manager.
				if (componentManager == null) {
					componentManager = new ServiceComponentManager(this);
				}
			}
		}
		return componentManager.generatedComponent();
	}

	@Override
	public void onCreate() {
		// The flag limits injection to the first onCreate call.
		if (!injected) {
			injected = true;
			((PushServiceInjector) generatedComponent()).injectService((PushNotificationService) this);
		}

		super.onCreate();
	}
}
