/*
 * Singleton composable, run inside a row, that draws a divider given weight 1.0 in that row.
 */
package app.mainscreen;

import base.NoValue;

import calendar.WeekState;

import checks.Preconditions;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import layout.Dividers;
import layout.RowContext;

import runtime.Composer;

import ui.UiModifier;

public final class SpacerContent extends Lambda implements Function4 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public SpacerContent() {
        super(4);
    }

    @Override
    public Object invoke(Object $this$$receiver, Object it, Object composer, Object $changed) {
        RowContext receiver = (RowContext) $this$$receiver;
        WeekState week = (WeekState) it;
        Composer comp = (Composer) composer;
        int changed = ((Number) $changed).intValue();
        Preconditions.requireParam(receiver, "$this$$receiver");
        Preconditions.requireParam(week, "it");

        // When none of bits 2, 4 and 8 is set in the caller's flags, the composer is asked whether
        // the receiver changed; it adds 4 if it did and 2 if not.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= comp.changed(receiver) ? 4 : 2;
        }

        // Skip when nothing relevant changed
        if ((dirty & 651) == 130 && comp.isSkipping()) {
            // Skipping needs the bits under mask 651 to equal 130 exactly. For example, flags 128
            // with an unchanged receiver give 128|2 = 130 and may skip, while flags 0 give 2 and
            // always draw.
            comp.skipToGroupEnd();
        } else {
            int marker = UiModifier.MARKER;
            // The weight comes from the row receiver, so the divider shares the remaining width
            // with any other weighted children.
            Dividers.MiddleDivider(RowContext.Defaults.weight(receiver, UiModifier.Companion.INSTANCE, 1.0F, false, 2, null), comp, 0);
        }

        return NoValue.INSTANCE;
    }
}
