/*
 * One-argument callback that forwards a chosen YearMonth to the view model's onMonthChange and
 * returns the unit marker.
 */
package app.mainscreen;

import base.NoValue;

import checks.Preconditions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import pl.rentarex.niedzielahandlowa.screens.main.MainScreenViewModel;

import java.time.YearMonth;

public final class MonthChangeHandler extends Lambda implements Function1 {
    public final MainScreenViewModel viewModel;

    public MonthChangeHandler(final MainScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object it) {
        // The cast fails for anything that is not a YearMonth; the checked value is passed on
        // unchanged.
        YearMonth month = (YearMonth) it;
        Preconditions.requireParam(month, "it");
        viewModel.onMonthChange(month);
        return NoValue.INSTANCE;
    }
}
