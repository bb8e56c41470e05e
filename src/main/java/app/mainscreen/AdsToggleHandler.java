/*
 * Updates the view model's main screen state after an ad load result by replacing it with a copy
 * whose ad flags follow the Boolean passed in. A false result sets both showAds and adsLoading to
 * false; a true result only clears adsLoading.
 */
package app.mainscreen;

import base.NoValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import pl.rentarex.niedzielahandlowa.screens.main.MainScreenViewModel;

public final class AdsToggleHandler extends Lambda implements Function1 {
    public final MainScreenViewModel viewModel;

    public AdsToggleHandler(final MainScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object it) {
        // The argument must be a Boolean; any other object fails the cast, and null fails the
        // unboxing.
        boolean show = (Boolean) it;
        if (!show) {
            // Mask 63 also replaces showAds, hiding the ads
            viewModel.state.setValue(MainScreenState.copy(
                    viewModel.state.getValue(),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    63
            ));
        } else {
            // Mask 127 keeps showAds as it was, so a successful load clears adsLoading but leaves
            // showAds unchanged.
            viewModel.state.setValue(MainScreenState.copy(
                    viewModel.state.getValue(),
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    127
            ));
        }
        return NoValue.INSTANCE;
    }
}
