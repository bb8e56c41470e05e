/*
 * Callback for the ads switch. Each call replaces the view model's mutableState value with a new
 * AdsSettingsScreenState holding the new flag, then stores the same flag under show_ads in
 * viewModel.preferences.
 */
package ads.settings.ui;

import g0.t0_2;

import java.util.Objects;

import pl.rentarex.niedzielahandlowa.screens.settings.ads.AdsSettingsScreenViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdsSettingsToggleAction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final AdsSettingsScreenViewModel $viewModel;

    public AdsSettingsToggleAction(AdsSettingsScreenViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override
    public Unit invoke(Boolean showAds) {
        // Unboxing a null Boolean throws NullPointerException before any state is touched.
        boolean booleanValue = showAds;
        AdsSettingsScreenViewModel viewModel = this.$viewModel;
        t0_2<AdsSettingsScreenState> mutableState = viewModel.mutableState;
        Objects.requireNonNull(mutableState.getValue());
        // State is replaced rather than changed, matching the immutable AdsSettingsScreenState.
        mutableState.setValue(new AdsSettingsScreenState(booleanValue));
        viewModel.preferences.putBoolean("show_ads", booleanValue);
        return Unit.INSTANCE;
    }
}
