/*
 * Restart callback that re-runs showMainContent for the captured view model. It passes the flags
 * saved at construction with bit 1 set, in place of the $changed value it receives.
 */
package app.mainscreen;

import base.NoValue;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import pl.rentarex.niedzielahandlowa.screens.main.MainScreenViewModel;

import runtime.Composer;

public final class MainScreenLambda extends Lambda implements Function2 {
	public final MainScreenViewModel viewModel;
	public final int changedFlags;

	@Override
	public Object invoke(Object composer, Object $changed) {
		Composer comp = (Composer) composer;
		((Number) $changed).intValue();

		// Only the composer is taken from the call.
		MainScreenKt.showMainContent(this.viewModel, comp, this.changedFlags | 1);

		return NoValue.INSTANCE;
	}

	public MainScreenLambda(MainScreenViewModel viewModel, int changedFlags) {
		super(2);
		this.viewModel = viewModel;
		this.changedFlags = changedFlags;
	}

}
