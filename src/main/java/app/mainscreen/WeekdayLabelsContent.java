/*
 * Draws a row of single-letter weekday labels, one for each entry in the given set, on a themed
 * background with rounded bottom corners. It reads the letters from a string array resource,
 * builds the row's modifier and measure policy, then opens a layout node by hand. It creates or
 * reuses the node, writes measure policy, density, layout direction and view configuration into
 * it, and runs the modifier's materializer. Inside the row, each weekday becomes a text with
 * weight 1.0 and a palette-dependent colour, and RowGroups.endRow is called after the last one.
 */
package app.mainscreen;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.u0_2;

import base.NoValue;

import checks.Preconditions;

import colors.ColorValues;

import composable.RestartableLambda;

import drawing.Backgrounds;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightModifier;

import layoutcore.Materializers;
import layoutcore.MeasureRules;

import material.ColorLocals;
import material.ColorPalette;
import material.NodeUpdates;
import material.TextComposables;

import modifiers.Padding;

import node.UiNode;

import rows.RowGroups;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.SkippableUpdater;
import runtime.Updater;

import shapes.CornerSizes;
import shapes.RoundedShape;
import shapes.ShapeDefaults;

import support.ComposeSupport;
import support.ResourceSupport;

import text.TextAlignment;

import theme.ThemeColors;

import time.Weekday;

import ui.Alignments;
import ui.UiModifier;

import unit.Direction;
import unit.ScreenDensity;

import java.util.Objects;
import java.util.Set;

public final class WeekdayLabelsContent extends Lambda implements Function3 {
    public static final WeekdayLabelsContent INSTANCE = new WeekdayLabelsContent();

    public WeekdayLabelsContent() {
        super(3);
    }

    @Override
    public Object invoke(Object it, Object composer, Object $changed) {
        // The Set is cast and then used only as an Iterable, so labels appear in the set's
        // iteration order, not sorted by weekday.
        Iterable days = (Set) it;
        Composer comp = (Composer) composer;
        ((Number) $changed).intValue();

        Preconditions.requireParam(days, "it");

        Object emptyMarker = ComposerMarkers.EMPTY;
        // The letter array is later indexed by weekday value, so it must hold an entry for every
        // value that can occur.
        String[] dayLetters = ResourceSupport.resources(comp).getStringArray(pl.rentarex.niedzielahandlowa.R.array.days_letter);
        Preconditions.requireValue(dayLetters, "resources.getStringArray(id)");
        Arrangements arrangements = Arrangements.INSTANCE;
        Arrangements.Horizontal spaceBetween = Arrangements.SPACE_BETWEEN;
        UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
        // The same 8 serves as bottom padding and as the bottom corner size of the shape.
        float bottomPadding = 8;
        UiModifier padded = Padding.padding(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        RoundedShape defaultShape = ShapeDefaults.ROUNDED;
        int weightValid = 0;
        // The chain applies bottom padding 8 twice, once before clipping to the shape and again
        // after the background, and then fills the full width.
        float topCorner = 0;
        // Row with rounded bottom corners, themed background and full width
        UiModifier rowModifier = SizeModifiers.fillMaxWidth(Padding.padding(Backgrounds.background(
                ComposeSupport.clip(padded, new RoundedShape(CornerSizes.of(topCorner), CornerSizes.of(topCorner),
                        CornerSizes.of(bottomPadding), CornerSizes.of(bottomPadding))),
                ThemeColors.background(comp.current(ColorLocals.PALETTE)), null, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                0.0F, 1);

        // This method makes four startGroup calls and one startNode call with no matching end
        // calls of its own; the only call after the loop is RowGroups.endRow.
        comp.startGroup(-1989997165);
        // The row spaces its children with SPACE_BETWEEN and centres them vertically; those
        // children are the weighted letters added in the loop.
        MeasureRules measureRules = RowPolicies.rowMeasurePolicy(spaceBetween, Alignments.Companion.CENTER_VERTICALLY, comp, 6);
        comp.startGroup(1376089394);
        // Density, layout direction and view configuration are read from composition locals before
        // the node exists, then written into it once it is created or reused.
        ScreenDensity density = comp.current(u0_2.e_4);
        Direction direction = comp.current(u0_2.j_3);
        a2_2 viewConfiguration = comp.current(u0_2.n_3);
        Objects.requireNonNull(UiNode.COMPANION);
        Function0<UiNode> constructor = UiNode.Companion.CONSTRUCTOR;
        Function3<SkippableUpdater<UiNode>, Composer, Integer, NoValue> content = Materializers.materializerOf(rowModifier);

        // If the applier is not an Applier, invalidApplier is called, and should that return,
        // throw null raises a NullPointerException, so the node code below never runs with another
        // applier.
        if (!(comp.getApplier() instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }

        comp.startNode();
        // On first composition a node is built with UiNode's constructor function; on later passes
        // the existing node is reused.
        if (comp.isInserting()) {
            comp.createNode(constructor);
        } else {
            comp.useNode();
        }

        comp.disableReuse();

        Preconditions.requireParam(comp, "composer");
        // Each setter is paired with the value read for it above.
        Updater.set(comp, measureRules, UiNode.Companion.SET_MEASURE_POLICY);
        Updater.set(comp, density, UiNode.Companion.SET_DENSITY);
        Updater.set(comp, direction, UiNode.Companion.SET_LAYOUT_DIRECTION);
        SkippableUpdater updater = NodeUpdates.applyViewConfiguration(comp, viewConfiguration,
                UiNode.Companion.SET_VIEW_CONFIGURATION, comp, "composer", comp);
        // The materializer built from rowModifier runs with flags 0 before any letter is emitted.
        Integer zero = 0;
        ((RestartableLambda) (Object) content).invoke(updater, comp, zero);

        comp.startGroup(2058660585);
        comp.startGroup(-326682362);

        // One equally weighted letter per weekday
        for (Weekday day : (Iterable<Weekday>) days) {
            // weightValid is recomputed on each pass from the constant 1.0, and reset to 0 after
            // the letter is drawn.
            if (1.0F > 0.0) {
                weightValid = 1;
            }
            if (weightValid == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Each letter gets its own weight modifier of 1.0, so the letters split the row width
            // equally.
            WeightModifier weight = new WeightModifier(1.0F, true, g1_2.y);
            Preconditions.requireParam(weight, "other");
            Object marker = ComposerMarkers.EMPTY;
            ColorPalette palette = comp.current(ColorLocals.PALETTE);
            Preconditions.requireParam(palette, "<this>");
            // The text colour is one of two fixed ARGB values, chosen by whether the palette is
            // light; the palette is read again for every letter.
            long textColor = ColorValues.fromArgb(palette.isLight() ? 4281874488L : 4283650899L);
            // getValue() minus 1 is the array index, so value 1 reads index 0 and value 7 reads
            // index 6; a value outside the array's range throws ArrayIndexOutOfBoundsException.
            TextComposables.text(dayLetters[day.getValue() - 1], weight, textColor, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, null, null, comp, 0, 0, 65016);
            weightValid = 0;
        }

        RowGroups.endRow(comp);
        return NoValue.INSTANCE;
    }
}
