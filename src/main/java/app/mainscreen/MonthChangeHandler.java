package app.mainscreen;

import base.NoValue;

import checks.Preconditions;

import functions.Callback1;

import lambdas.ArityLambda;

import pl.rentarex.niedzielahandlowa.screens.main.MainScreenViewModel;

import java.time.YearMonth;

/**
 * Forwards a chosen month to the view model. The month is checked before the view model is called.
 */
public final class MonthChangeHandler extends ArityLambda implements Callback1 {
    public final MainScreenViewModel viewModel;

    public MonthChangeHandler(final MainScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object it) {
        YearMonth month = (YearMonth) it;
        Preconditions.requireParam(month, "it");
        viewModel.onMonthChange(month);
        return NoValue.INSTANCE;
    }
}
