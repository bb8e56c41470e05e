/*
 * Zero-argument action that starts LaunchLoadCoroutine in the captured scope with the captured
 * sheet state, then returns at once.
 */
package app.mainscreen;

import async.Scope;

import base.NoValue;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import launch.Launcher;

import material.SheetState;

public final class LaunchLoadAction extends Lambda implements Function0 {

	public final Scope scope;

	public final SheetState loader;

	@Override
	public Object invoke() {
		// A fresh coroutine object is built on every invocation.
		Launcher.launchDefault(this.scope, null, 0, new LaunchLoadCoroutine(this.loader, null), 3, null);
		return NoValue.INSTANCE;
	}

	public LaunchLoadAction(Scope scope, SheetState loader) {
		super(0);
		this.scope = scope;
		this.loader = loader;
	}

}
