/*
 * Singleton five-argument composable that draws the date header through showDateHeader for the
 * given month and actions. The incoming $changed value is discarded in favour of the constant 8.
 */
package app.mainscreen;

import base.NoValue;

import calendar.MonthActions;

import checks.Preconditions;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import java.time.YearMonth;

public final class MonthActionsContent extends Lambda implements Function5 {
    public static final MonthActionsContent INSTANCE = new MonthActionsContent();

    public MonthActionsContent() {
        super(5);
    }

    @Override
    public Object invoke(Object currentMonth, Object ignoredMonth, Object actions, Object composer, Object $changed) {
        YearMonth month = (YearMonth) currentMonth;
        YearMonth otherMonth = (YearMonth) ignoredMonth;
        MonthActions monthActions = (MonthActions) actions;
        Composer comp = (Composer) composer;
        ((Number) $changed).intValue();

        // Each object argument is checked before the header is drawn, so a rejected argument stops
        // the call before the composer is used.
        Preconditions.requireParam(month, "currentMonth");
        Preconditions.requireParam(otherMonth, "$noName_1");
        Preconditions.requireParam(monthActions, "actions");

        MainScreenKt.showDateHeader(month, monthActions, comp, 8);

        return NoValue.INSTANCE;
    }
}
