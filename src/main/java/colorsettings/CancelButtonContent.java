/*
 * Supplies the label of a cancel text button. It is a three-argument lambda taking the button's
 * row scope, the composer and change flags. ColorsSettingsComposables wraps its one shared
 * INSTANCE, and that wrapper is the cancel button content in ColorPickerContent.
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

public final class CancelButtonContent extends Lambda implements Function3 {

    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object textButtonScope, Object composerObj, Object i) {
        RowScope $this$TextButton = (RowScope) textButtonScope;
        Composer $composer = (Composer) composerObj;
        int $dirty = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // If the change flags match the no-change pattern and the composer allows skipping,
        // nothing is emitted and the previous output is kept.
        if (($dirty & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String it = StringResources.stringResource(pl.rentarex.niedzielahandlowa.R.string.cancel, $composer);
            Object key = ComposerKeys.opaqueKey;
            // The text colour is the primary colour read from LocalColors through the composer, so
            // the label follows the current colour scheme.
            TextKt.Text(it, null, $composer.consume(ColorsKt.LocalColors).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
