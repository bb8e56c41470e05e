/*
 * Zero-argument action that marks ads as loading by replacing the view model's state with a copy
 * whose adsLoading is true.
 */
package app.mainscreen;

import base.NoValue;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import pl.rentarex.niedzielahandlowa.screens.main.MainScreenViewModel;

import androidx.compose.runtime.MutableState;

public final class ShowAdsAction extends Lambda implements Function0 {
    public final MainScreenViewModel viewModel;

    @Override
    public Object invoke() {
        // The flag stays true until a later copy clears it, such as the one AdsToggleHandler
        // makes.
        MutableState<MainScreenState> state = viewModel.state;
        // Mask 127 keeps every field except adsLoading
        state.setValue(MainScreenState.copy(
                state.getValue(),
                false,
                null,
                null,
                null,
                null,
                null,
                false,
                true,
                127
        ));
        return NoValue.INSTANCE;
    }

    public ShowAdsAction(final MainScreenViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
