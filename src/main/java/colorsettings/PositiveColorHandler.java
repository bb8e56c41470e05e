/*
 * Handles a newly picked positive colour. It unboxes the Color and replaces uiState with a copy in
 * which only positiveColor changes. It then saves the serialized colour under "positive_color" in
 * the view model's preferences and calls ProviderHolder.provider if one is set.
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

public final class PositiveColorHandler extends Lambda implements Function1 {

    public final ColorsSettingsScreenViewModel viewModel;

    public PositiveColorHandler(ColorsSettingsScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        long it = ((Color) obj).value;
        ColorsSettingsScreenViewModel viewModel = this.viewModel;
        MutableState<ColorsSettingsScreenState> uiState = viewModel.uiState;
        // Mask 30 = 16+8+4+2 leaves only bit 1 clear, so it is the first colour argument that is
        // used.
        uiState.setValue(ColorsSettingsScreenState.copy(uiState.getValue(), it, 0L, 0L, 0L, 0L, 30));
        viewModel.preferences.save("positive_color", ColorSerializer.serialize(it));
        Function0<Unit> provider = ProviderHolder.provider;
        // When no provider is registered, the notification is skipped while the update itself
        // still stands.
        if (provider != null) {
            provider.invoke();
        }
        return Unit.INSTANCE;
    }
}
