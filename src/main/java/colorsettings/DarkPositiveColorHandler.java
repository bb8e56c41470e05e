/*
 * Handles a newly picked dark positive colour. It unboxes the Color and replaces uiState with a
 * copy in which only darkPositiveColor changes. It then saves the serialized colour under
 * "dark_positive_color" and calls ProviderHolder.provider if one is set.
 */
package colorsettings;

import colorutil.ColorSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import pl.rentarex.niedzielahandlowa.screens.settings.colors.ColorsSettingsScreenViewModel;

import runtime.MutableState;

import app.tradingday.ProviderHolder;

public final class DarkPositiveColorHandler extends Lambda implements Function1 {

    public final ColorsSettingsScreenViewModel viewModel;

    public DarkPositiveColorHandler(ColorsSettingsScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        long it = ((Color) obj).value;
        ColorsSettingsScreenViewModel viewModel = this.viewModel;
        MutableState<ColorsSettingsScreenState> uiState = viewModel.uiState;
        // Mask 27 = 16+8+2+1 leaves only bit 4 clear, so it is the third colour argument that is
        // used.
        uiState.setValue(ColorsSettingsScreenState.copy(uiState.getValue(), 0L, 0L, it, 0L, 0L, 27));
        viewModel.preferences.save("dark_positive_color", ColorSerializer.serialize(it));
        Function0<Unit> provider = ProviderHolder.provider;
        // When no provider is registered, this step is skipped and the state and saved value
        // remain updated.
        if (provider != null) {
            provider.invoke();
        }
        return Unit.INSTANCE;
    }
}
