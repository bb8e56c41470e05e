/*
 * Declares the hook that fills a push notification service's dependencies.
 */
package app.push;

import pl.rentarex.niedzielahandlowa.notification.PushNotificationService;

public interface PushServiceInjector {

	void injectService(PushNotificationService service);
	
}
