/*
 * Captures every argument of one ColorsSettingsContent call so that the call can be repeated later
 * from a two-argument lambda that receives a composer and a flag value. The incoming flag value is
 * unboxed and ignored. The stored changedBits, with its lowest bit set, and the stored defaultBits
 * are passed instead, so each repeat uses the same modifier, state and five colour callbacks as
 * the first call.
 */
package colorsettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

public final class ColorsSettingsBody extends Lambda implements Function2 {

    public final Modifier modifier;
    public final ColorsSettingsScreenState colors;
    public final Function1<Color, Unit> onPositiveColorChange;
    public final Function1<Color, Unit> onNegativeColorChange;
    public final Function1<Color, Unit> onDarkPositiveColorChange;
    public final Function1<Color, Unit> onDarkNegativeColorChange;
    public final Function1<Color, Unit> onWidgetColorChange;
    /**
     * Change flags of the captured call, stored as given to the constructor.
     */
    public final int changedBits;
    /**
     * Default-argument mask of the captured call, passed through unchanged on every repeat.
     */
    public final int defaultBits;

    public ColorsSettingsBody(Modifier modifier, ColorsSettingsScreenState colors, Function1<? super Color, Unit> onPositiveColorChange, Function1<? super Color, Unit> onNegativeColorChange, Function1<? super Color, Unit> onDarkPositiveColorChange, Function1<? super Color, Unit> onDarkNegativeColorChange, Function1<? super Color, Unit> onWidgetColorChange, int i, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.onPositiveColorChange = (Function1<Color, Unit>) onPositiveColorChange;
        this.onNegativeColorChange = (Function1<Color, Unit>) onNegativeColorChange;
        this.onDarkPositiveColorChange = (Function1<Color, Unit>) onDarkPositiveColorChange;
        this.onDarkNegativeColorChange = (Function1<Color, Unit>) onDarkNegativeColorChange;
        this.onWidgetColorChange = (Function1<Color, Unit>) onWidgetColorChange;
        this.changedBits = i;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerObj, Object i) {
        Composer composer = (Composer) composerObj;
        ((Number) i).intValue();
        // Only the lowest bit is forced on and the rest pass through; for example, changedBits
        // 0x30 is sent as 0x31.
        ColorsSettingsComposablesKt.ColorsSettingsContent(modifier, colors, onPositiveColorChange, onNegativeColorChange, onDarkPositiveColorChange, onDarkNegativeColorChange, onWidgetColorChange, composer, changedBits | 1, defaultBits);
        return Unit.INSTANCE;
    }
}
