/*
 * Singleton composable that draws the primary icon from the default icon set, tinted with the icon
 * colour of the current palette.
 */
package app.mainscreen;

import base.NoValue;

import kotlin.jvm.functions.Function2;

import graphics.VectorImage;

import iconset.IconSets;

import icons.PrimaryIcon;

import kotlin.jvm.internal.Lambda;

import material.ColorLocals;
import material.IconComposables;

import runtime.Composer;
import runtime.ComposerMarkers;

import theme.ThemeColors;

public final class PrimaryIconContent extends Lambda implements Function2 {
    public static final PrimaryIconContent INSTANCE = new PrimaryIconContent();

    public PrimaryIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object $changed) {
        Composer comp = (Composer) composer;
        // Drawing is skipped only when $changed masked with 11 equals 2 and the composer allows
        // skipping. For example, $changed 2 gives 2 and can skip, while 3 gives 3 and always
        // draws.
        if ((((Number) $changed).intValue() & 11) == 2 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            VectorImage icon = PrimaryIcon.get(IconSets.Default.INSTANCE);
            Object marker = ComposerMarkers.EMPTY;
            IconComposables.icon(icon, null, null, ThemeColors.iconTint(comp.current(ColorLocals.PALETTE)), comp, 48, 4);
        }

        return NoValue.INSTANCE;
    }
}
