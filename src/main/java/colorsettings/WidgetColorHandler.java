package colorsettings;

import colorutil.ColorSerializer;

import kotlin.jvm.functions.Function1;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import pl.rentarex.niedzielahandlowa.screens.settings.colors.ColorsSettingsScreenViewModel;

import runtime.MutableState;

/**
 * Handles a newly picked widget colour. It replaces uiState with a copy in which only widgetColor
 * changes and saves the serialized colour under "widget_background_color". It then asks the view
 * model's widgetUpdater to update, rather than calling ProviderHolder.provider.
 */
public final class WidgetColorHandler extends Lambda implements Function1 {

    public final ColorsSettingsScreenViewModel viewModel;

    public WidgetColorHandler(ColorsSettingsScreenViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        long it = ((Color) obj).value;
        ColorsSettingsScreenViewModel viewModel = this.viewModel;
        MutableState<ColorsSettingsScreenState> uiState = viewModel.uiState;
        // Mask 15 = 8+4+2+1 leaves only bit 16 clear, so it is the fifth colour argument that is
        // used.
        uiState.setValue(ColorsSettingsScreenState.copy(uiState.getValue(), 0L, 0L, 0L, 0L, it, 15));
        viewModel.preferences.save("widget_background_color", ColorSerializer.serialize(it));
        viewModel.widgetUpdater.update();
        return Unit.INSTANCE;
    }
}
