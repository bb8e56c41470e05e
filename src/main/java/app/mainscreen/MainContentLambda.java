/*
 * Restart callback that re-runs showDateHeader with the month and actions captured at
 * construction, taking only the composer from its call.
 */
package app.mainscreen;

import base.NoValue;

import calendar.MonthActions;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import java.time.YearMonth;

public final class MainContentLambda extends Lambda implements Function2 {
	public final YearMonth currentMonth;
	public final MonthActions actions;
	public final int changedFlags;

	@Override
	public Object invoke(Object composer, Object $changed) {
		Composer comp = (Composer) composer;
		((Number) $changed).intValue();
		// The incoming $changed is read but discarded; the flags saved at creation are passed
		// instead, with bit 1 forced on. For example, saved flags 6 become 7.
		MainScreenKt.showDateHeader(this.currentMonth, this.actions, comp, changedFlags | 1);
		return NoValue.INSTANCE;
	}

	public MainContentLambda(YearMonth currentMonth, MonthActions actions, int changedFlags) {
		super(2);
		this.currentMonth = currentMonth;
		this.actions = actions;
		this.changedFlags = changedFlags;
	}

}
