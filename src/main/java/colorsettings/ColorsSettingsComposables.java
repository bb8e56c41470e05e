/*
 * Holds the three composable lambda instances that ColorPickerContent uses as icon and button
 * content. Each is built once when the class loads, by wrapping the shared INSTANCE of
 * RefreshIconContent, CancelButtonContent or ChooseButtonContent with a fixed integer key and
 * false. The fields are static, so every picker shares the same wrapper objects.
 */
package colorsettings;

import common.ComposableLambdas;

import foundation.RowScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import runtime.Composer;

public final class ColorsSettingsComposables {

    public static final ColorsSettingsComposables INSTANCE = new ColorsSettingsComposables();
    public static Function2<Composer, Integer, Unit> refreshIconContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(879923553, false, RefreshIconContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-141695264,
            false, CancelButtonContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> chooseButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(735424201, false,
            ChooseButtonContent.INSTANCE);
}
