/*
 * Supplies the label of the choose text button in the same way as the cancel content, but with the
 * choose string and FontWeight.F as the font weight. Because of that extra argument, the flag
 * words passed to Text are 196608 and 65498 rather than 0 and 65530.
 */
package colorsettings;

import common.StringResources;

import foundation.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import material.ColorsKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerKeys;

import text.FontWeight;

public final class ChooseButtonContent extends Lambda implements Function3 {

    public static final ChooseButtonContent INSTANCE = new ChooseButtonContent();

    public ChooseButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object textButtonScope, Object composerObj, Object i) {
        RowScope $this$TextButton = (RowScope) textButtonScope;
        Composer $composer = (Composer) composerObj;
        int $dirty = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skips re-emitting the label when the flags report no change and the composer allows
        // skipping.
        if (($dirty & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String it = StringResources.stringResource(pl.rentarex.niedzielahandlowa.R.string.choose, $composer);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.F;
            Object key = ComposerKeys.opaqueKey;
            TextKt.Text(it, null, $composer.consume(ColorsKt.LocalColors).getPrimary(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    196608, 0, 65498);
        }
        return Unit.INSTANCE;
    }
}
