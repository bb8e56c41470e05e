/*
 * Composes the colors settings screen in three layers. ColorsSettingsScreen builds a top bar and a
 * scrollable column, reads the view model's uiState and hands it to ColorsSettingsContent together
 * with five handler objects that wrap that model. ColorsSettingsContent lays out five
 * ColorSwatchItem rows, one per color field. Each ColorSwatchItem caches a Boolean holder,
 * pickerVisible, which its swatch action sets TRUE. While it is TRUE the row shows
 * ColorPickerDialog: the dismiss lambda clears the flag, and the change lambda clears it and then
 * forwards the picked color to onClick. Every function packs per-argument bits into a changed int,
 * may skip its body, and finally registers a lambda that calls itself again with changed | 1.
 */
package colorsettings;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.u0_2;

import c0.n3_2;
import c0.y2_2;

import components.TopBarKt;

import kotlin.jvm.internal.Intrinsics;

import g0.b1_2;
import g0.i2_2;
import g0.p1_2;
import g0.r1_2;
import g0.t0_2;

import java.util.Objects;

import kotlin.Unit;

import pl.rentarex.niedzielahandlowa.screens.settings.colors.ColorsSettingsScreenViewModel;

import r.w_2;

import t.c1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.ColorKt;

import w.f0_2;
import w.l0_2;

import w0.o0_2;
import w0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorsSettingsComposablesKt {
    /**
     * Draws a row of a bordered swatch filled with color and a label, followed by the picker
     * dialog when pickerVisible holds TRUE. Bits 1, 2, 4, 8, 16 and 32 of defaults mark modifier,
     * color, borderColor, noFill, label and onClick as defaulted. Only modifier gets a replacement
     * value (r0.f_2.a_2.x); the others are used as passed.
     */
    public static final void ColorSwatchItem(r0.f_2 modifier, long color, long borderColor, boolean noFill, String label, Function1<? super r_2, Unit> onClick, g0.g_2 composer, int changed, int defaults) {
        int dirty;
        int flags;
        r0.f_2 currentModifier;
        g0.g_2 restarted = composer.u(1702049151);
        // Slot layout: parameter i owns bits 3i+1 to 3i+3 of changed (masks 14, 112, 896, 7168,
        // 57344, 458752). A defaulted slot is forced to 6 shifted into place. An empty slot gets 4
        // when the K, k or c check on the value returns true and 2 otherwise. A slot the caller
        // already filled is kept.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restarted.K(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defaultColor = defaults & 2;
        if (defaultColor != 0) {
            flags = dirty | 48;
        } else if ((changed & 112) == 0) {
            flags = dirty | (restarted.k(color) ? 32 : 16);
        } else {
            flags = dirty;
        }
        int defaultBorderColor = defaults & 4;
        if (defaultBorderColor != 0) {
            flags |= 384;
        } else if ((896 & changed) == 0) {
            flags |= restarted.k(borderColor) ? 256 : 128;
        }
        int defaultNoFill = defaults & 8;
        if (defaultNoFill != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= restarted.c(noFill) ? 2048 : 1024;
        }
        int defaultLabel = defaults & 16;
        if (defaultLabel != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= restarted.K(label) ? 16384 : 8192;
        }
        int defaultOnClick = defaults & 32;
        if (defaultOnClick != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= restarted.K(onClick) ? 131072 : 65536;
        }
        // 374491 selects bit 0 plus the lowest and highest bit of each of the six slots, and 74898
        // asks for only the lowest bits to be set. So slots holding 2 or 6 pass, a slot holding 4
        // fails, and the changed | 1 used on re-invocation fails through bit 0. Only when all pass
        // and restarted.z() is true is the body replaced by restarted.e().
        if ((flags & 374491) == 74898 && restarted.z()) {
            restarted.e();
        } else {
            if (defaultModifier != 0) {
                int modifierInit = r0.f_2.u_3;
                currentModifier = r0.f_2.a_2.x;
            }
            Object composerMarker = g0.o_2.a;
            restarted.f(-492369756);
            // restarted.g() returns what sits at this position. When it equals g0.g_2.a_2.b, a
            // holder created by e.e_2.w with Boolean.FALSE is stored with restarted.w; any other
            // value is reused as the existing holder. So this code does not reset pickerVisible to
            // FALSE on later calls.
            Object cached = restarted.g();
            int composerInit = g0.g_2.a_5;
            Object empty = g0.g_2.a_2.b;
            if (cached == empty) {
                cached = e.e_2.w(Boolean.FALSE, null, 2, null);
                restarted.w(cached);
            }
            restarted.E();
            t0_2 pickerVisible = (t0_2) cached;
            int alignmentInit = r0.a_2.a;
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.g;
            // Keeps only the modifier slot and adds 0x180. Example: modifier slot 2 gives 2 | 384
            // = 386, and 386 >> 3 = 48, so f0_2.a receives (48 & 14) | (48 & 112) = 48.
            int rowChanged = flags & 0xe | 0x180;
            restarted.f(-1989997165);
            w.d_2 arrangement = w.d_2.a;
            w.d_2.c_2 start = w.d_2.b;
            int shifted = rowChanged >> 3;
            i1.o_2 measurePolicy = f0_2.a(start, centerVertically, restarted, (shifted & 14) | (shifted & 112));
            restarted.f(1376089394);
            b1_2<b2.b_2> localDensity = u0_2.e_4;
            b2.b_2 density = (b2.b_2) restarted.x(localDensity);
            b1_2<b2.i_2> localLayoutDirection = u0_2.j_3;
            b2.i_2 layoutDirection = (b2.i_2) restarted.x(localLayoutDirection);
            b1_2<a2_2> localViewConfiguration = u0_2.n_3;
            a2_2 viewConfiguration = (a2_2) restarted.x(localViewConfiguration);
            k1.a_2.a_3 nodeCompanion = k1.a_2.i;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> materializer = i1.k_2.a(currentModifier);
            // With rowChanged = 386: 386 << 3 & 0x70 = 16, 16 << 9 = 8192, and 8192 & 0x1c00 = 0.
            // So contentChanged is 6, and materializerChanged below is 6 >> 3 & 0x70 = 0.
            int contentChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restarted.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            restarted.y();
            if (restarted.p()) {
                restarted.o(constructor);
            } else {
                restarted.s();
            }
            restarted.G();
            Intrinsics.checkNotNullParameter(restarted, "composer");
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(restarted, measurePolicy, k1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(restarted, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(restarted, layoutDirection, k1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(restarted, viewConfiguration, k1.a_2.a_3.g);
            restarted.i();
            Intrinsics.checkNotNullParameter(restarted, "composer");
            r1_2 skippable = new r1_2<>(restarted);
            Integer materializerChanged = contentChanged >> 3 & 0x70;
            ((n0.b_2) (Object) materializer).invoke(skippable, restarted, materializerChanged);
            restarted.f(2058660585);
            restarted.f(-326682362);
            // For the same numbers both tests fail. 6 >> 9 is 0, so the first yields 0 ^ 2 = 2.
            // For the second, 386 >> 6 = 6 gives (0 | 6) & 0x51 = 0 rather than 16. So the else
            // branch builds the swatch and label.
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && restarted.z()
                    || ((rowChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restarted.z()) {
                restarted.e();
            } else {
                int swatchModifierInit = r0.f_2.u_3;
                r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.x;
                r0.f_2 sized = l0_2.i(modifierCompanion, 40);
                z.f_2 shape = ((z.g_2) null).a;
                r0.f_2 clipped = e.a_2.i(sized, shape);
                float borderWidth = 1;
                Object swatchComposerMarker = g0.o_2.a;
                c0.n_2 colors = restarted.x(c0.o_2.a_5);
                int colorInit = ColorKt.initMarker;
                Intrinsics.checkNotNullParameter(colors, "<this>");
                // Light theme border 0xFFAAAAAA, dark theme border 0xFF2E2E2E
                long borderTint = z7.a_2.d(colors.m() ? 4289374890L : 4281216558L);
                Intrinsics.checkNotNullParameter(clipped, "$this$border");
                Intrinsics.checkNotNullParameter(shape, "shape");
                // Built inside out: the modifier clipped after l0_2.i(…, 40), then t.d_2.a with
                // width 1, an o0_2 of borderTint and the same shape, then n.a_2.f with the swatch
                // color. noFill plays no part in the swatch; it is only passed on to the dialog.
                r0.f_2 swatch = n.a_2.f(t.d_2.a(clipped, borderWidth, new o0_2(borderTint, null), shape), color, null, 2);
                restarted.f(1157296644);
                boolean visibleChanged = restarted.K(pickerVisible);
                Object showAction = restarted.g();
                // The show action is cached. A new SetColorPickerVisible is built and stored only
                // when restarted.K(pickerVisible) is true or the slot still holds the empty
                // marker; otherwise the stored instance is passed to t.l_2.c.
                if (visibleChanged || showAction == empty) {
                    final class SetColorPickerVisible extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            pickerVisible.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }

                        public SetColorPickerVisible() {
                            super(0);
                        }
                    }
                    showAction = new SetColorPickerVisible();
                    restarted.w(showAction);
                }
                restarted.E();
                w.g_2.a(t.l_2.c(swatch, false, null, null, (Function0) showAction, 7), restarted, 0);
                // label owns bits 13-15 of flags. >> 12 & 14 moves it to slot 0 for n3_2.b (e.g.
                // 16384 >> 12 = 4), while 48 fills slot 1 for the padded modifier.
                n3_2.b(label, i.c_2.r(modifierCompanion, 8, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, ((flags >> 12) & 14) | 48, 0, 65532);
            }
            // These five calls mirror, in reverse order, the f and y calls opened above: one E for
            // each of the four f calls, innermost first, and F in the place of y.
            restarted.E();
            restarted.E();
            restarted.F();
            restarted.E();
            restarted.E();
            // The flag is read after the row's calls are closed, so the dialog is emitted outside
            // the row, and only while the holder reads TRUE.
            if ((Boolean) pickerVisible.getValue()) {
                restarted.f(1157296644);
                boolean hideChanged = restarted.K(pickerVisible);
                Object hideAction = restarted.g();
                if (hideChanged || hideAction == empty) {
                    final class ClearColorPickerVisible extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            pickerVisible.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public ClearColorPickerVisible() {
                            super(0);
                        }
                    }
                    hideAction = new ClearColorPickerVisible();
                    restarted.w(hideAction);
                }
                restarted.E();
                Function0 dismiss = (Function0) hideAction;
                restarted.f(511388516);
                // The change handler captures both pickerVisible and onClick, so it is rebuilt
                // when K reports true for either. That way a cached handler holding an older
                // onClick gets replaced.
                boolean handlerChanged = restarted.K(pickerVisible) | restarted.K(onClick);
                Object changeAction = restarted.g();
                if (handlerChanged || changeAction == empty) {
                    final class ColorPickerChangeHandler extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object value) {
                            long picked = ((r_2) value).a;
                            // Clearing the flag before forwarding means onClick runs with
                            // pickerVisible already FALSE. The picked long is rewrapped in a new
                            // r_2.
                            pickerVisible.setValue(Boolean.FALSE);
                            onClick.invoke(new r_2(picked));
                            return Unit.INSTANCE;
                        }

                        public ColorPickerChangeHandler() {
                            super(1);
                        }
                    }
                    changeAction = new ColorPickerChangeHandler();
                    restarted.w(changeAction);
                }
                restarted.E();
                Function1 changeHandler = (Function1) changeAction;
                // Shifting flags right by 3 moves color, borderColor and noFill from slots 1-3
                // into slots 0-2 of ColorPickerDialog; e.g. 48 | 384 | 3072 becomes 6 | 48 | 384.
                // The dismiss and change slots stay 0, so the dialog checks those itself.
                int dialogChanged = flags >> 3;
                ColorPickerDialog(color, borderColor, noFill, dismiss, changeHandler, restarted, (dialogChanged & 14) | (dialogChanged & 112) | (dialogChanged & 896));
            }
        }
        // When restarted.M() returns null, nothing is registered. Otherwise the lambda re-invokes
        // this method with finalModifier, the original arguments, the same defaults and changed |
        // 1, whose bit 0 makes the skip test fail.
        p1_2 scope = restarted.M();
        if (scope == null) {
            return;
        }
        // currentModifier is reassigned above, so the local class needs a final copy to capture
        // it.
        r0.f_2 finalModifier = currentModifier;
        // Recomposes this item with the same arguments
        final class ColorSwatchItemLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 nested = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                ColorsSettingsComposablesKt.ColorSwatchItem(finalModifier, color, borderColor, noFill, label, onClick, nested, changed | 1, defaults);
                return Unit.INSTANCE;
            }

            public ColorSwatchItemLambda() {
                super(2);
            }
        }
        scope.a(new ColorSwatchItemLambda());
    }

    /**
     * Shows a dialog through d2.b_2.a with onDismiss and a surface lambda that renders
     * ColorPickerContent. Its five parameters use the same 3-bit slots as ColorSwatchItem (masks
     * 14 to 57344) but have no defaults. Its cached holder is created from color only when the
     * slot is empty, so a later color argument does not overwrite it here.
     */
    public static final void ColorPickerDialog(long color, long borderColor, boolean noFill, Function0<Unit> onDismiss, Function1<? super r_2, Unit> onColorChange, g0.g_2 composer, int changed) {
        int dirty;
        g0.g_2 restarted = composer.u(-757684527);
        if ((changed & 14) == 0) {
            dirty = (restarted.k(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.k(borderColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restarted.c(noFill) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restarted.K(onDismiss) ? 2048 : 1024;
        }
        int allDirty = (57344 & changed) == 0 ? dirty | (restarted.K(onColorChange) ? 16384 : 8192) : dirty;
        // Same skip test for five slots: 46811 covers bit 0 and the lowest and highest bit of each
        // slot, and 9362 wants only the lowest bits set.
        if ((46811 & allDirty) == 9362 && restarted.z()) {
            restarted.e();
        } else {
            Object composerMarker = g0.o_2.a;
            restarted.f(-492369756);
            Object cached = restarted.g();
            int composerInit = g0.g_2.a_5;
            if (cached == g0.g_2.a_2.b) {
                cached = e.e_2.w(new r_2(color), null, 2, null);
                restarted.w(cached);
            }
            restarted.E();
            t0_2 colorState = (t0_2) cached;
            final class ColorPickerSurface extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nested = (g0.g_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3, so a changedArg of 2 or 6 passes and 3 or 4 does
                    // not. Only a pass with nested.z() true calls nested.e().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && nested.z()) {
                        nested.e();
                    } else {
                        // ColorPickerContent receives the cached colorState and allDirty alongside
                        // the original color, noFill, borderColor and callbacks, so it can work
                        // from the holder instead of the color argument.
                        c0.m_2.a(null, null, 0L, 0L, 0.0F, e.i_2.b(nested, 1056709271, true, new ColorPickerContent(color, noFill, (runtime.MutableState) colorState, allDirty, (Function1) onColorChange, borderColor, (Function0) onDismiss)),
                                nested, 1572864, 63);
                    }
                    return Unit.INSTANCE;
                }

                public ColorPickerSurface() {
                    super(2);
                }
            }
            // onDismiss sits in bits 10-12 of allDirty. >> 9 & 0xe moves it to slot 0 for
            // d2.b_2.a, and 0x180 fills slot 2 for the wrapped lambda; e.g. 2048 >> 9 = 4, giving
            // 388.
            d2.b_2.a(onDismiss, null, (Function2) e.i_2.b(restarted, -1498949606, true, new ColorPickerSurface()), restarted, allDirty >> 9 & 0xe | 0x180, 2);
        }
        p1_2 scope = restarted.M();
        if (scope == null) {
            return;
        }
        final class ColorPickerDialogWrapper extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 nested = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                ColorsSettingsComposablesKt.ColorPickerDialog(color, borderColor, noFill, onDismiss, onColorChange, nested, changed | 1);
                return Unit.INSTANCE;
            }

            public ColorPickerDialogWrapper() {
                super(2);
            }
        }
        scope.a(new ColorPickerDialogWrapper());
    }

    /**
     * Stacks five ColorSwatchItem rows with identical padding in a column, one each for the
     * positive, negative, dark positive, dark negative and widget colors of the state, each wired
     * to its own handler.
     */
    public static final void ColorsSettingsContent(r0.f_2 modifier, ColorsSettingsScreenState colors, Function1 onPositiveColorChange, Function1 onNegativeColorChange, Function1 onDarkPositiveColorChange, Function1 onDarkNegativeColorChange, Function1 onWidgetBackgroundChange, g0.g_2 composer, int changed, int defaults) {
        int dirty;
        r0.f_2 currentModifier;
        g0.g_2 restarted = composer.u(-234780540);
        // Bits 1 to 64 of defaults mark the seven parameters in order. A defaulted slot is forced
        // to 6 << 3i, from 6 up to 1572864 for onWidgetBackgroundChange.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = changed | (restarted.K(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defaultColors = defaults & 2;
        if (defaultColors != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.K(colors) ? 32 : 16;
        }
        int defaultPositive = defaults & 4;
        if (defaultPositive != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= restarted.K(onPositiveColorChange) ? 256 : 128;
        }
        int defaultNegative = defaults & 8;
        if (defaultNegative != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.K(onNegativeColorChange) ? 2048 : 1024;
        }
        int defaultDarkPositive = defaults & 16;
        if (defaultDarkPositive != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restarted.K(onDarkPositiveColorChange) ? 16384 : 8192;
        }
        int defaultDarkNegative = defaults & 32;
        if (defaultDarkNegative != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restarted.K(onDarkNegativeColorChange) ? 131072 : 65536;
        }
        int defaultWidgetBackground = defaults & 64;
        if (defaultWidgetBackground != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restarted.K(onWidgetBackgroundChange) ? 1048576 : 524288;
        }
        // Seven-slot form of the skip test: 2995931 covers bit 0 and each slot's lowest and
        // highest bit, and 599186 each lowest bit.
        if ((2995931 & dirty) == 599186 && restarted.z()) {
            restarted.e();
        } else {
            if (defaultModifier != 0) {
                currentModifier = r0.f_2.a_2.x;
            }
            r0.f_2 filled = l0_2.g(currentModifier, 0.0f, 1);
            restarted.f(-1113030915);
            Object composerMarker = g0.o_2.a;
            w.d_2 arrangement = w.d_2.a;
            i1.o_2 measurePolicy = w.o_2.a(w.d_2.d, r0.a_2.a_3.h, restarted, 0);
            restarted.f(1376089394);
            b1_2<b2.b_2> localDensity = u0_2.e_4;
            b2.b_2 density = (b2.b_2) restarted.x(localDensity);
            b1_2<b2.i_2> localLayoutDirection = u0_2.j_3;
            b2.i_2 layoutDirection = (b2.i_2) restarted.x(localLayoutDirection);
            b1_2<a2_2> localViewConfiguration = u0_2.n_3;
            a2_2 viewConfiguration = (a2_2) restarted.x(localViewConfiguration);
            Objects.requireNonNull(k1.a_2.i);
            Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> materializer = i1.k_2.a(filled);
            if (!(restarted.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            restarted.y();
            if (restarted.p()) {
                restarted.o(constructor);
            } else {
                restarted.s();
            }
            restarted.G();
            Intrinsics.checkNotNullParameter(restarted, "composer");
            i2_2.a(restarted, measurePolicy, k1.a_2.a_3.e_4);
            i2_2.a(restarted, density, k1.a_2.a_3.d_4);
            i2_2.a(restarted, layoutDirection, k1.a_2.a_3.f);
            r1_2 skippable = c0.b_2.a(restarted, viewConfiguration, k1.a_2.a_3.g, restarted, "composer", restarted);
            Integer materializerChanged = 0;
            ((n0.b_2) (Object) materializer).invoke(skippable, restarted, materializerChanged);
            restarted.f(2058660585);
            restarted.f(276693625);
            r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.x;
            float horizontalPadding = 8;
            float verticalPadding = 16;
            // Each row's changed value moves its handler's slot into bits 16-18, which is
            // ColorSwatchItem's onClick slot. It also adds 0xd86 = 6 | 384 | 3072 for modifier,
            // borderColor and noFill. onPositiveColorChange sits in bits 7-9, hence << 9. The
            // color and label slots stay 0, so ColorSwatchItem checks them itself.
            ColorSwatchItem(i.c_2.s(modifierCompanion, horizontalPadding, verticalPadding, 0.0f, 0.0f, 12), colors.positiveColor, ColorKt.Positive, false,
                    e.e_2.D(pl.rentarex.niedzielahandlowa.R.string.positive_color, restarted), onPositiveColorChange, restarted,
                    dirty << 9 & 0x70000 | 0xd86, 0);
            // onNegativeColorChange is in bits 10-12, so << 6 reaches bits 16-18.
            ColorSwatchItem(i.c_2.s(modifierCompanion, horizontalPadding, verticalPadding, 0.0f, 0.0f, 12), colors.negativeColor, ColorKt.Negative, false,
                    e.e_2.D(pl.rentarex.niedzielahandlowa.R.string.negative_color, restarted), onNegativeColorChange, restarted,
                    dirty << 6 & 0x70000 | 0xd86, 0);
            // onDarkPositiveColorChange is in bits 13-15, so << 3 reaches bits 16-18.
            ColorSwatchItem(i.c_2.s(modifierCompanion, horizontalPadding, verticalPadding, 0.0f, 0.0f, 12), colors.darkPositiveColor, ColorKt.DarkPositive, false,
                    e.e_2.D(pl.rentarex.niedzielahandlowa.R.string.dark_positive_color, restarted), onDarkPositiveColorChange, restarted,
                    dirty << 3 & 0x70000 | 0xd86, 0);
            // onDarkNegativeColorChange already occupies bits 16-18, so only the mask is applied.
            ColorSwatchItem(i.c_2.s(modifierCompanion, horizontalPadding, verticalPadding, 0.0f, 0.0f, 12), colors.darkNegativeColor, ColorKt.DarkNegative, false,
                    e.e_2.D(pl.rentarex.niedzielahandlowa.R.string.dark_negative_color, restarted), onDarkNegativeColorChange, restarted,
                    dirty & 0x70000 | 0xd86, 0);
            r0.f_2 widgetPadding = i.c_2.s(modifierCompanion, horizontalPadding, verticalPadding, 0.0f, 0.0f, 12);
            long widgetBackground = colors.widgetColor;
            r_2.a_2 colorCompanion = r_2.b;
            // Only this row passes noFill = true, and its border color comes from r_2.i instead of
            // a ColorKt constant. onWidgetBackgroundChange sits in bits 19-21 and is shifted right
            // by 3.
            ColorSwatchItem(widgetPadding, widgetBackground, r_2.i, true, e.e_2.D(pl.rentarex.niedzielahandlowa.R.string.widget_background, restarted),
                    onWidgetBackgroundChange, restarted, dirty >> 3 & 0x70000 | 0xd86, 0);
            w_2.a(restarted);
        }
        p1_2 scope = restarted.M();
        if (scope == null) {
            return;
        }
        // ColorsSettingsBody gets the resolved modifier cast to ui.Modifier, plus the original
        // changed and defaults values.
        scope.a(new ColorsSettingsBody((ui.Modifier) currentModifier, colors, onPositiveColorChange, onNegativeColorChange, onDarkPositiveColorChange, onDarkNegativeColorChange, onWidgetBackgroundChange, changed, defaults));
    }

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter, which throws on null, before the
     * composer is touched. The content lambda is rebuilt on every call and passed through e.i_2.b
     * to y2_2.c.
     */
    public static final void ColorsSettingsScreen(f4.h_2 navController, ColorsSettingsScreenViewModel colorsSettingsScreenViewModel, g0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(colorsSettingsScreenViewModel, "viewModel");
        g0.g_2 restarted = composer.u(-1772886938);
        Object composerMarker = g0.o_2.a;
        final class ColorsSettingsScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 content = (g0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.z()) {
                    content.e();
                } else {
                    r0.f_2.a_2 modifierCompanion = r0.f_2.a_2.x;
                    Object contentComposerMarker = g0.o_2.a;
                    // The screen modifier applies n.a_2.f with ColorKt.screenBackground of the
                    // value read from c0.o_2.a_5, then l0_2.f.
                    r0.f_2 screenModifier = l0_2.f(n.a_2.f(modifierCompanion, ColorKt.screenBackground(content.x(c0.o_2.a_5)), null, 2), 0.0F, 1);
                    f4.h_2 controller = navController;
                    ColorsSettingsScreenViewModel model = colorsSettingsScreenViewModel;
                    content.f(-1113030915);
                    w.d_2 arrangement = w.d_2.a;
                    w.d_2.j_2 top = w.d_2.d;
                    r0.a_2.b_2 start = r0.a_2.a_3.h;
                    i1.o_2 measurePolicy = w.o_2.a(top, start, content, 0);
                    content.f(1376089394);
                    b1_2<b2.b_2> localDensity = u0_2.e_4;
                    b2.b_2 density = content.x(localDensity);
                    b1_2<b2.i_2> localLayoutDirection = u0_2.j_3;
                    b2.i_2 layoutDirection = content.x(localLayoutDirection);
                    b1_2<a2_2> localViewConfiguration = u0_2.n_3;
                    a2_2 viewConfiguration = content.x(localViewConfiguration);
                    Objects.requireNonNull(k1.a_2.i);
                    Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
                    Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> materializer = i1.k_2.a(screenModifier);
                    if (!(content.J() instanceof g0.d_2)) {
                        e.a_2.n();
                        throw null;
                    }
                    content.y();
                    if (content.p()) {
                        content.o(constructor);
                    } else {
                        content.s();
                    }
                    content.G();
                    Intrinsics.checkNotNullParameter(content, "composer");
                    Function2<k1.a_2, i1.o_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
                    i2_2.a(content, measurePolicy, setMeasurePolicy);
                    Function2<k1.a_2, b2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
                    i2_2.a(content, density, setDensity);
                    Function2<k1.a_2, b2.i_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
                    i2_2.a(content, layoutDirection, setLayoutDirection);
                    Function2<k1.a_2, a2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
                    r1_2 skippable = c0.b_2.a(content, viewConfiguration, setViewConfiguration, content, "composer", content);
                    Integer materializerChanged = 0;
                    ((n0.b_2) (Object) materializer).invoke(skippable, content, materializerChanged);
                    content.f(2058660585);
                    content.f(276693625);
                    // The title comes from R.string.colors, and the close action is a
                    // CloseHandleAction holding the nav controller.
                    TopBarKt.TopBar(e.e_2.D(pl.rentarex.niedzielahandlowa.R.string.colors, content), new CloseHandleAction(controller), content, 0, 0);
                    // Scrollable column holding the color items
                    r0.f_2 scrollModifier = i.c_2.s(c1_2.b(modifierCompanion, c1_2.a(0, content, 1), false, null, false, 14), 0.0F, 0.0F, 0.0F, 16, 7);
                    content.f(-1113030915);
                    // The inner column reuses top, start, constructor and the four setter
                    // functions of the outer column, and reads the three locals again.
                    i1.o_2 innerMeasurePolicy = w.o_2.a(top, start, content, 0);
                    content.f(1376089394);
                    b2.b_2 innerDensity = content.x(localDensity);
                    b2.i_2 innerLayoutDirection = content.x(localLayoutDirection);
                    a2_2 innerViewConfiguration = content.x(localViewConfiguration);
                    Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> innerMaterializer = i1.k_2.a(scrollModifier);
                    if (!(content.J() instanceof g0.d_2)) {
                        e.a_2.n();
                        throw null;
                    }
                    content.y();
                    if (content.p()) {
                        content.o(constructor);
                    } else {
                        content.s();
                    }
                    content.G();
                    Intrinsics.checkNotNullParameter(content, "composer");
                    i2_2.a(content, innerMeasurePolicy, setMeasurePolicy);
                    i2_2.a(content, innerDensity, setDensity);
                    i2_2.a(content, innerLayoutDirection, setLayoutDirection);
                    i2_2.a(content, innerViewConfiguration, setViewConfiguration);
                    content.i();
                    Intrinsics.checkNotNullParameter(content, "composer");
                    r1_2 innerSkippable = new r1_2<>(content);
                    Integer innerMaterializerChanged = 0;
                    ((n0.b_2) (Object) innerMaterializer).invoke(innerSkippable, content, innerMaterializerChanged);
                    content.f(2058660585);
                    content.f(276693625);
                    // Passing null with defaults 1 makes ColorsSettingsContent substitute
                    // r0.f_2.a_2.x for the modifier. The state is whatever
                    // model.uiState.getValue() returns when this lambda runs, and each run makes
                    // five new handler objects, all wrapping the same model.
                    ColorsSettingsComposablesKt.ColorsSettingsContent(null, model.uiState.getValue(), new PositiveColorHandler(model), new NegativeColorHandler(model),
                            new DarkPositiveColorHandler(model), new DarkNegativeColorHandler(model), new WidgetColorHandler(model), content, 0, 1);
                    // Ten closing calls in reverse order, inner column first and then the outer
                    // one: E for each of the eight f calls and F for each of the two y calls.
                    content.E();
                    content.E();
                    content.F();
                    content.E();
                    content.E();
                    content.E();
                    content.E();
                    content.F();
                    content.E();
                    content.E();
                }
                return Unit.INSTANCE;
            }

            public ColorsSettingsScreenContent() {
                super(2);
            }
        }
        y2_2.c(null, null, 0L, 0L, 0.0f, e.i_2.b(restarted, 1543100066, true, new ColorsSettingsScreenContent()), restarted, 1572864, 63);
        p1_2 scope = restarted.M();
        if (scope == null) {
            return;
        }
        final class ColorsSettingsScreenWrapper extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 nested = (g0.g_2) composerArg;
                ((Number) changedArg).intValue();
                ColorsSettingsComposablesKt.ColorsSettingsScreen(navController, colorsSettingsScreenViewModel, nested, changed | 1);
                return Unit.INSTANCE;
            }

            public ColorsSettingsScreenWrapper() {
                super(2);
            }
        }
        // Re-invokes the screen with the same controller and view model and changed | 1.
        scope.a(new ColorsSettingsScreenWrapper());
    }
}
