/*
 * Lays out the body of a colour picker as a column padded by 16. A picker takes the height that is
 * left over, and below it a full-width row holds a reset icon button, a flexible spacer, a cancel
 * text button and a choose text button. Each pick is written into the shared MutableState. Choose
 * hands the state's current value to onColorChange, reset builds a ColorSelectAction from
 * onColorChange and borderColor, and cancel runs onClick. The callback objects are remembered in
 * the composer and rebuilt only when the values they depend on change.
 */
package colorsettings;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g1_2;

import common.Composables;

import composable.ComposableLambdaImpl;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnWeight;
import foundation.RowKt;
import foundation.RowWeight;
import foundation.SizeKt;
import foundation.SpacerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.ButtonKt;
import material.IconButtonKt;
import material.UpdaterOutlines;

import modifiers.Paddings;

import node.ComposeUiNode;

import picker.ColorPickers;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.Updater;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

public final class ColorPickerContent extends Lambda implements Function2 {

    public final long color;
    public final boolean enabled;
    /**
     * Shared between the picker callback, which writes each picked colour here, and the choose
     * action, which reads it when clicked.
     */
    public final MutableState<Color> state;
    /**
     * Change flags of the enclosing call; some of their bits are shifted into the flag words for
     * colorPicker and for the cancel TextButton.
     */
    public final int flags;
    public final Function1<Color, Unit> onColorChange;
    /**
     * Used only as the colour handed to the reset action; nothing in this layout is drawn with it.
     */
    public final long borderColor;
    public final Function0<Unit> onClick;

    public ColorPickerContent(long color, boolean enabled, MutableState<Color> state, int flags, Function1<? super Color, Unit> onColorChange, long borderColor, Function0<Unit> onClick) {
        super(2);
        this.color = color;
        this.enabled = enabled;
        this.state = state;
        this.flags = flags;
        this.onColorChange = (Function1<Color, Unit>) onColorChange;
        this.borderColor = borderColor;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerObj, Object i) {
        Composer $composer = (Composer) composerObj;
        // Skips the whole body when the low flag bits equal 2 and the composer allows skipping,
        // which leaves the existing nodes untouched.
        if ((((Number) i).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // This modifier goes to the column, so the picker and the button row both sit inside a
            // 16 padding.
            Modifier modifier = Paddings.padding(companion, 16);
            long color = this.color;
            boolean enabled = this.enabled;
            MutableState<Color> state = this.state;
            int flags = this.flags;
            Function1<Color, Unit> onColorChange = this.onColorChange;
            long borderColor = this.borderColor;
            Function0<Unit> onClick = this.onClick;

            // Column holding the picker and the row of actions
            $composer.startReplaceableGroup(-1113030915);
            // From here on, each startReplaceableGroup and startReusableNode has a matching end
            // call near the bottom, in reverse order; adding or dropping one on either side breaks
            // the composer's group structure.
            Object key = ComposerKeys.opaqueKey;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer, 0);
            $composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals so
            // the node created below measures and lays out with the current values; the row reuses
            // the same three locals.
            CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
            Density density = $composer.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = $composer.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = $composer.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
            // Guards against a composer whose applier is not an Applier: invalidApplier is called
            // and throw null stops the method before any node is touched.
            if (!($composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new node is created with the constructor; on recomposition
            // the existing node at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The column's measure policy, density, layout direction and view configuration are
            // applied to the node in turn; the last one also produces the updater passed to the
            // modifier content.
            Updater.set($composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set($composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.set($composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater columnUpdater = UpdaterOutlines.setAndCreateUpdater($composer, viewConfiguration, setViewConfiguration, $composer, "composer", $composer);
            // The materialized modifier content is then invoked with change flags 0, which applies
            // the padding modifier to the column node.
            Integer columnChanged = 0;
            ((ComposableLambdaImpl) (Object) columnContent).invoke(columnUpdater, $composer, columnChanged);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693625);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 0.0F, 1);
            Intrinsics.checkNotNullParameter(fullWidth, "<this>");
            g1_2 noInspectorInfo;
            // A column weight of 1 without fill makes the picker take the height the button row
            // leaves over; the same noInspectorInfo value is reused later for the spacer's weight.
            Modifier pickerModifier = fullWidth.then(new ColumnWeight(1.0F, false, noInspectorInfo = g1_2.y));
            $composer.startReplaceableGroup(1157296644);
            // The picker callback is rebuilt only if state changed or nothing is remembered yet;
            // otherwise the same ColorStateUpdater object is passed again, so the picker does not
            // see a new lambda on every recomposition.
            boolean stateChanged = $composer.changed(state);
            Object pickerCallback = $composer.rememberedValue();
            if (stateChanged || pickerCallback == Composer.Companion.Empty) {
                pickerCallback = new ColorStateUpdater((g0.t0_2) state);
                $composer.updateRememberedValue(pickerCallback);
            }
            $composer.endReplaceableGroup();
            // The picker's flag word moves the bits of flags under 0x70 up by three and keeps the
            // bits in 0x380, with 6 always set. For example, flags 0x0A gives (0x50 & 0x70) | 6 |
            // 0 = 0x56.
            ColorPickers.colorPicker(pickerModifier, color, enabled, (Function1) pickerCallback, $composer, flags << 3 & 0x70 | 6 | flags & 0x380, 0);

            // Row with the reset, cancel and choose buttons
            Modifier rowModifier = Paddings.paddingWithDefaults(SizeKt.fillMaxWidth(companion, 0.0F, 1), 0.0F, 8, 0.0F, 0.0F, 13);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            $composer.startReplaceableGroup(-1989997165);
            // The row places its children from the start edge and centres them vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer, 48);
            $composer.startReplaceableGroup(1376089394);
            Density rowDensity = $composer.consume(localDensity);
            LayoutDirection rowLayoutDirection = $composer.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = $composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            // The row node receives the same four settings as the column, but with values read
            // afresh for this node.
            Updater.set($composer, rowPolicy, setMeasurePolicy);
            Updater.set($composer, rowDensity, setDensity);
            Updater.set($composer, rowLayoutDirection, setLayoutDirection);
            Updater.set($composer, rowViewConfiguration, setViewConfiguration);
            $composer.enableReusing();
            Intrinsics.checkNotNullParameter($composer, "composer");
            SkippableUpdater rowUpdater = new SkippableUpdater<>($composer);
            // The row's modifier content is applied with change flags 0, just as the column's was.
            Integer rowChanged = 0;
            ((ComposableLambdaImpl) (Object) rowContent).invoke(rowUpdater, $composer, rowChanged);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-326682362);
            long resetColor;
            // borderColor is boxed as a Color so that composer.changed can compare it with the
            // value seen in the previous composition.
            Color resetColorValue = new Color(resetColor = borderColor);
            $composer.startReplaceableGroup(511388516);
            boolean callbackChanged = $composer.changed(onColorChange);
            // The single bar is needed so that both changed calls always run; each one reads a
            // composer slot, and short-circuiting would shift the slots read afterwards.
            boolean resetChanged = $composer.changed(resetColorValue) | callbackChanged;
            Object resetAction = $composer.rememberedValue();
            if (resetChanged || resetAction == Composer.Companion.Empty) {
                resetAction = new ColorSelectAction((Function1) onColorChange, resetColor);
                $composer.updateRememberedValue(resetAction);
            }
            $composer.endReplaceableGroup();
            Function0 onReset = (Function0) resetAction;
            ColorsSettingsComposables singletons = ColorsSettingsComposables.INSTANCE;
            // The reset icon button runs the remembered reset action and draws refreshIconContent
            // as its icon.
            IconButtonKt.IconButton(onReset, null, false, null, ColorsSettingsComposables.refreshIconContent, $composer, 24576, 14);
            Intrinsics.checkNotNullParameter(companion, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A row weight of 1 with fill makes the spacer take all the free width, which pushes
            // cancel and choose to the end of the row.
            RowWeight spacerWeight = new RowWeight(1.0F, true, noInspectorInfo);
            companion.then(spacerWeight);
            SpacerKt.Spacer(spacerWeight, $composer, 0);
            // Cancel runs onClick. Its flag word takes bits 9 to 11 of flags down into 0xe and
            // adds 0x30000000; for example, flags 0x1C00 gives 0xE | 0x30000000 = 0x3000000E.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, ColorsSettingsComposables.cancelButtonContent, $composer, flags >> 9 & 0xe | 0x30000000, 510);
            $composer.startReplaceableGroup(511388516);
            // The single bar again keeps both changed calls running. The choose action is rebuilt
            // when either the callback or the state object changes.
            boolean chooseChanged = $composer.changed(onColorChange) | $composer.changed(state);
            Object chooseAction = $composer.rememberedValue();
            if (chooseChanged || chooseAction == Composer.Companion.Empty) {
                chooseAction = new StateForwardAction(onColorChange, state);
                $composer.updateRememberedValue(chooseAction);
            }
            $composer.endReplaceableGroup();
            // Choose is wired to the remembered StateForwardAction, so a click delivers the colour
            // held in state at that moment.
            ButtonKt.TextButton((Function0) chooseAction, null, false, null, null, null, null, null, ColorsSettingsComposables.chooseButtonContent, $composer, 805306368, 510);
            // These calls close, in order: the row's inner groups, the row node and its groups,
            // the column's inner groups, the column node and its outer groups.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
