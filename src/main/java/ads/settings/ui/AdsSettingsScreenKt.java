/*
 * Builds the ads settings screen from three functions, each taking a composer and a changed bit
 * mask. AdsSettingsScreen hands a ScreenContent lambda to y2_2.c. That lambda lays out a TopBar
 * wired to NavigateUpAction, followed by a scrolling column holding AdsSettingsContent, which gets
 * the view model's current state and an AdsSettingsToggleAction. AdsSettingsContent shows a
 * SwitchRow for showAds, then either a SettingsRow that runs ShowConsentFormAction or, when ads
 * are off, AdsDisabledNotice. Each function ends by asking composer.M() for a scope and, if one
 * comes back, registering a lambda that calls it again with changed | 1.
 */
package ads.settings.ui;

import android.app.Activity;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.u0_2;

import b2.i_2;

import c0.m_2;
import c0.n_2;
import c0.y2_2;

import kotlin.jvm.internal.Intrinsics;

import f4.h_2;

import g0.b1_2;
import g0.i2_2;
import g0.o_2;
import g0.p1_2;
import g0.r1_2;

import i1.k_2;

import java.util.Objects;

import pl.rentarex.niedzielahandlowa.screens.settings.ads.AdsSettingsScreenViewModel;

import r.t_2;
import r.w_2;
import r.z_2;

import settingsrow.SettingsRowKt;

import switchrow.SwitchRowKt;

import t.c1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.ThemeColors;

import topbar.TopBarKt;

import w.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdsSettingsScreenKt {
    public static final void AdsSettingsScreen(h_2 navController, AdsSettingsScreenViewModel viewModel, g0.g_2 parentComposer, int changed) {
        // Both arguments are checked before anything is composed. A null navController or
        // viewModel fails here with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Everything below, including the restart registration, goes through the composer returned
        // by parentComposer.u for this function's fixed key, not through parentComposer itself.
        g0.g_2 composer = parentComposer.u(474323550);
        Object runtimeKey = o_2.a;
        // Screen body: top bar followed by a scrollable column with the ads settings.
        final class ScreenContent extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {
            @Override
            public Unit invoke(g0.g_2 innerComposer, Integer innerChanged) {
                // The masked value is 2 only when bit 1 is set and bits 0 and 3 are clear, and
                // only then, if z() is also true, does e() replace the layout. For example, 2 &
                // 0xb = 2 may skip, while 3 & 0xb = 3 always builds the body.
                if ((innerChanged.intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    r0.f_2.a_2 modifier = r0.f_2.a_2.x;
                    Object innerRuntimeKey = o_2.a;
                    // The background colour comes from ThemeColors.screenBackground applied to the
                    // value read for c0.o_2.a_5, and the result then passes through l0_2.f. Only
                    // this outer column carries a background.
                    r0.f_2 screenModifier = l0_2.f(n.a_2.f(modifier, ThemeColors.screenBackground(innerComposer.x(c0.o_2.a_5)), null, 2), 0.0F, 1);
                    h_2 controller = navController;
                    AdsSettingsScreenViewModel model = viewModel;
                    innerComposer.f(-1113030915);
                    w.d_2 arrangement = w.d_2.a;
                    w.d_2.j_2 verticalArrangement = w.d_2.d;
                    r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.h;
                    // The same arrangement, alignment and the three composer lookups are repeated
                    // for the inner scrolling column below.
                    i1.o_2 measurePolicy = w.o_2.a(verticalArrangement, horizontalAlignment, innerComposer, 0);
                    innerComposer.f(1376089394);
                    b1_2<b2.b_2> localDensity = u0_2.e_4;
                    b2.b_2 density = innerComposer.x(localDensity);
                    b1_2<i_2> localLayoutDirection = u0_2.j_3;
                    i_2 layoutDirection = innerComposer.x(localLayoutDirection);
                    b1_2<a2_2> localViewConfiguration = u0_2.n_3;
                    a2_2 viewConfiguration = innerComposer.x(localViewConfiguration);
                    Objects.requireNonNull(k1.a_2.i);
                    Function0<k1.a_2> nodeConstructor = k1.a_2.a_3.b_4;
                    Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> content = k_2.a(screenModifier);
                    // Precondition: J() must return a g0.d_2. Otherwise e.a_2.n() is called, and
                    // if it returns, throw null raises a NullPointerException, so no layout is
                    // emitted.
                    if (!(innerComposer.J() instanceof g0.d_2)) {
                        e.a_2.n();
                        throw null;
                    }
                    innerComposer.y();
                    // When p() is true, nodeConstructor is handed to o(); otherwise s() is called
                    // and nodeConstructor goes unused.
                    if (innerComposer.p()) {
                        innerComposer.o(nodeConstructor);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.G();
                    Intrinsics.checkNotNullParameter(innerComposer, "composer");
                    Function2<k1.a_2, i1.o_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
                    // Each i2_2.a call pairs one value with its setter from k1.a_2.a_3. The view
                    // configuration goes through c0.b_2.a instead, which also returns the r1_2
                    // updater given to content.
                    i2_2.a(innerComposer, measurePolicy, setMeasurePolicy);
                    Function2<k1.a_2, b2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
                    i2_2.a(innerComposer, density, setDensity);
                    Function2<k1.a_2, i_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
                    i2_2.a(innerComposer, layoutDirection, setLayoutDirection);
                    Function2<k1.a_2, a2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
                    r1_2 updater = c0.b_2.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer, "composer", innerComposer);
                    Integer zero = 0;
                    ((n0.b_2) (Object) content).invoke(updater, innerComposer, zero);
                    innerComposer.f(2058660585);
                    innerComposer.f(276693625);
                    // The title is R.string.ads resolved through e.e_2.D. The back action wraps
                    // the same navController this function received.
                    TopBarKt.TopBar(e.e_2.D(pl.rentarex.niedzielahandlowa.R.string.ads, innerComposer), new NavigateUpAction(controller), innerComposer, 0, 0);
                    // Of the four floats only the fourth, 16, is non-zero. The trailing 7 (binary
                    // 0111) leaves only bit 3 clear, which is that float's position.
                    r0.f_2 scrollModifier = i.c_2.s(c1_2.b(modifier, c1_2.a(0, innerComposer, 1), false, null, false, 14), 0.0F, 0.0F, 0.0F, 16, 7);
                    innerComposer.f(-1113030915);
                    i1.o_2 scrollMeasurePolicy = w.o_2.a(verticalArrangement, horizontalAlignment, innerComposer, 0);
                    innerComposer.f(1376089394);
                    b2.b_2 scrollDensity = innerComposer.x(localDensity);
                    i_2 scrollLayoutDirection = innerComposer.x(localLayoutDirection);
                    a2_2 scrollViewConfiguration = innerComposer.x(localViewConfiguration);
                    Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> scrollContent = k_2.a(scrollModifier);
                    if (!(innerComposer.J() instanceof g0.d_2)) {
                        e.a_2.n();
                        throw null;
                    }
                    innerComposer.y();
                    if (innerComposer.p()) {
                        innerComposer.o(nodeConstructor);
                    } else {
                        innerComposer.s();
                    }
                    innerComposer.G();
                    Intrinsics.checkNotNullParameter(innerComposer, "composer");
                    i2_2.a(innerComposer, scrollMeasurePolicy, setMeasurePolicy);
                    i2_2.a(innerComposer, scrollDensity, setDensity);
                    i2_2.a(innerComposer, scrollLayoutDirection, setLayoutDirection);
                    // Unlike the outer column, this one applies its view configuration with a
                    // plain i2_2.a, then calls i() and builds its updater directly instead of
                    // through c0.b_2.a.
                    i2_2.a(innerComposer, scrollViewConfiguration, setViewConfiguration);
                    innerComposer.i();
                    Intrinsics.checkNotNullParameter(innerComposer, "composer");
                    r1_2 scrollUpdater = new r1_2<>(innerComposer);
                    Integer scrollZero = 0;
                    ((n0.b_2) (Object) scrollContent).invoke(scrollUpdater, innerComposer, scrollZero);
                    innerComposer.f(2058660585);
                    innerComposer.f(276693625);
                    // Each run passes the current model.state value and a new
                    // AdsSettingsToggleAction. The 13 (binary 1101) leaves only bit 1 clear, the
                    // position of the 8. changed 6 is the same value AdsSettingsContent gives
                    // itself for a defaulted modifier.
                    AdsSettingsScreenKt.AdsSettingsContent(i.c_2.s(modifier, 0.0F, 8, 0.0F, 0.0F, 13), model.state.getValue(), new AdsSettingsToggleAction(model), innerComposer, 6, 0);
                    // These ten closing calls undo, in reverse order, the eight f(key) groups and
                    // the two y() calls opened above. Adding or removing one side means changing
                    // its partner too.
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.E();
                    innerComposer.F();
                    innerComposer.E();
                    innerComposer.E();
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // ScreenContent is wrapped by e.i_2.b under a fixed key. The trailing 63 (binary 111111)
        // has one bit for each of the six leading null or zero arguments.
        y2_2.c(null, null, 0L, 0L, 0.0F, e.i_2.b(composer, -277346662, true, new ScreenContent()), composer, 1572864, 63);
        // M() may return null, in which case nothing is registered.
        p1_2 scope = composer.M();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class ScreenRestart extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {
                @Override
                public Unit invoke(g0.g_2 restartComposer, Integer restartChanged) {
                    restartChanged.intValue();
                    AdsSettingsScreenKt.AdsSettingsScreen(navController, viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }

    /**
     * dirty gives each parameter a 3-bit slot: modifier in bits 1–3 (0xe), state in bits 4–6
     * (0x70) and onShowAdsChange in bits 7–9 (0x380). A slot is copied from changed when the
     * caller filled it, computed with K() when the caller left it at zero, or forced when bit 1, 2
     * or 4 of defaults marks the parameter as defaulted.
     */
    public static final void AdsSettingsContent(r0.f_2 modifier, AdsSettingsScreenState state, Function1<? super Boolean, Unit> onShowAdsChange, g0.g_2 parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.u(1087375448);
        int defaultModifier = defaults & 1;
        int dirty;
        r0.f_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // K() true gives 4, which leaves bit 1 clear and so blocks the skip test below. K()
            // false gives 2, which lets it pass.
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(onShowAdsChange) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. Skipping therefore
        // needs bit 0 clear and, in each slot, the low bit set and the high bit clear. With
        // changed 0 and every K() false, dirty is 2|16|128 = 146, so the body may skip. If
        // K(state) is true, dirty is 162, which masks to 130, so the body runs.
        if ((dirty & 0x2db) == 146 && composer.z()) {
            composer.e();
        } else {
            // The default is substituted only on this path. The restart lambda therefore receives
            // either this value or the caller's untouched modifier, together with defaults.
            if (defaultModifier != 0) {
                currentModifier = r0.f_2.a_2.x;
            }
            r0.f_2 columnModifier = t_2.a(l0_2.g(currentModifier, 0.0F, 1), null, null, 3);
            composer.f(-1113030915);
            Object runtimeKey = o_2.a;
            w.d_2 arrangement = w.d_2.a;
            i1.o_2 measurePolicy = w.o_2.a(w.d_2.d, r0.a_2.a_3.h, composer, 0);
            composer.f(1376089394);
            b2.b_2 density = composer.x(u0_2.e_4);
            i_2 layoutDirection = composer.x(u0_2.j_3);
            a2_2 viewConfiguration = composer.x(u0_2.n_3);
            Objects.requireNonNull(k1.a_2.i);
            Function0<k1.a_2> nodeConstructor = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> content = k_2.a(columnModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.o(nodeConstructor);
            } else {
                composer.s();
            }
            composer.G();
            Intrinsics.checkNotNullParameter(composer, "composer");
            i2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
            i2_2.a(composer, density, k1.a_2.a_3.d_4);
            i2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
            r1_2 updater = c0.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(276693625);
            r0.f_2.a_2 baseModifier = r0.f_2.a_2.x;
            float horizontalPadding = 8;
            // (dirty << 6) & 57344 moves the onShowAdsChange slot from bits 7–9 to bits 13–15 and
            // keeps only those bits. For example, if K() set 256, then 256 << 6 = 16384 survives
            // the mask, so SwitchRow gets 16384 | 6 = 16390.
            SwitchRowKt.SwitchRow(i.c_2.s(baseModifier, horizontalPadding, 4, horizontalPadding, 0.0F, 8), e.e_2.D(pl.rentarex.niedzielahandlowa.R.string.show_ads, composer), state.showAds, false, onShowAdsChange, composer, ((dirty << 6) & 57344) | 6, 8);
            // Each branch opens its own group key, and the first E() below closes whichever was
            // opened. The remaining calls then close, in reverse order, the f() groups and the y()
            // from above.
            if (state.showAds) {
                composer.f(540588991);
                // The value read for b0_2.b_4 is cast to Activity, so a value of another type
                // throws ClassCastException. ShowConsentFormAction captures the result.
                Activity activity = (Activity) composer.x(b0_2.b_4);
                SettingsRowKt.SettingsRow(l0_2.g(i.c_2.s(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13), 0.0F, 1), e.e_2.D(pl.rentarex.niedzielahandlowa.R.string.personalized_ads, composer), new ShowConsentFormAction(activity), composer, 6, 0);
            } else {
                composer.f(540589337);
                // Passing changed 0 lets AdsDisabledNotice skip whenever z() is true.
                AdsDisabledNotice(composer, 0);
            }
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        p1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new AdsSettingsContentLambda(currentModifier, state, onShowAdsChange, changed, defaults));
        }
    }

    public static final void AdsDisabledNotice(g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.u(1462936510);
        // Unlike the other two functions, this one skips only when changed is exactly 0. Its
        // restart passes changed | 1, which is never 0, so a replay always builds the body.
        if (changed == 0 && composer.z()) {
            composer.e();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.x;
            r0.f_2 fullWidth = l0_2.g(modifier, 0.0F, 1);
            float topPadding;
            float cardPadding = topPadding = 8;
            // 8 serves as the box's top padding here and as the card's padding below. The 13
            // leaves only bit 1 clear, which is the topPadding position.
            r0.f_2 boxModifier = t_2.a(i.c_2.s(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, 3);
            composer.f(-1990474327);
            Object runtimeKey = o_2.a;
            i1.o_2 measurePolicy = w.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            b2.b_2 density = composer.x(u0_2.e_4);
            i_2 layoutDirection = composer.x(u0_2.j_3);
            a2_2 viewConfiguration = composer.x(u0_2.n_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.i;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> nodeConstructor = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> content = k_2.a(boxModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.o(nodeConstructor);
            } else {
                composer.s();
            }
            z_2.a(composer, composer, "composer", nodeCompanion);
            i2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, density, k1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            i2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            r1_2 updater = c0.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) content).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.f_2 cardModifier = l0_2.g(i.c_2.p(modifier, cardPadding), 0.0F, 1);
            Object cardRuntimeKey = o_2.a;
            n_2 colors = composer.x(c0.o_2.a_5);
            int themeStable = ThemeColors.stableMarker;
            Intrinsics.checkNotNullParameter(colors, "<this>");
            // The card colour depends only on colors.m(): true selects cardBackgroundLight and
            // false selects cardBackgroundDark.
            long background = colors.m() ? ThemeColors.cardBackgroundLight : ThemeColors.cardBackgroundDark;
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            // The card content is the shared ComposableSingletons.content, so the icon and message
            // are drawn by ComposableSingletonsLambda, not here.
            m_2.a(cardModifier, null, background, 0L, 0.0F, ComposableSingletons.content, composer, 1572870, 58);
            w_2.a(composer);
        }
        p1_2 scope = composer.M();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class NoticeRestart extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {
                @Override
                public Unit invoke(g0.g_2 restartComposer, Integer restartChanged) {
                    restartChanged.intValue();
                    AdsSettingsScreenKt.AdsDisabledNotice(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public NoticeRestart() {
                    super(2);
                }
            }
            scope.a(new NoticeRestart());
        }
    }
}
