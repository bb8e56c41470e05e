/*
 * Abstract dispatcher base that extends MainDispatcherBase and implements DelaySupport, handing
 * timeout scheduling to the DelaySupport defaults.
 */
package app.dispatch;

import async.DelaySupport;
import async.Disposable;
import async.MainDispatcherBase;

import coroutinecontext.ExecutionContext;

import support.ConstructorMarker;

public abstract class DelayDispatcher extends MainDispatcherBase implements DelaySupport {
	/**
	 * The marker argument is ignored; both constructors leave all setup to the superclass.
	 */
	public DelayDispatcher(ConstructorMarker marker) {}

	public DelayDispatcher() {}

	@Override
	public Disposable invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext context) {
		return DelaySupport.Defaults.invokeOnTimeout(timeMillis, block, context);
	}
}
