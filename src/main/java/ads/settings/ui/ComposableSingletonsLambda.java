/*
 * Draws the inside of the ads-disabled card: an icon, then the ads_disabled_message text, both
 * padded by 8 and coloured with z7.a_2.d(4294967295L), laid out through f0_2.a with the text given
 * weight 1.0. The icon vector is built on the first call and kept in the static e0.d_2.a for later
 * calls. Like ScreenContent, it skips its body when the changed check passes and composer.z() is
 * true.
 */
package ads.settings.ui;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.u0_2;

import b2.i_2;

import c0.i1_2;
import c0.n3_2;
import c0.n_2;

import kotlin.jvm.internal.Intrinsics;

import g0.b1_2;
import g0.i2_2;
import g0.o_2;
import g0.r1_2;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.ThemeColors;

import kotlin.jvm.internal.Lambda;

import w.f0_2;
import w.w_2;

import w0.o0_2;
import w0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableSingletonsLambda extends Lambda implements Function2 {
    public static final ComposableSingletonsLambda INSTANCE = new ComposableSingletonsLambda();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // The skip rule is the same as ScreenContent's. changedArg is cast to Number, so any other
        // type throws ClassCastException.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.g;
            w.d_2 arrangement = w.d_2.a;
            w.d_2.c_2 start = w.d_2.b;
            composer.f(-1989997165);
            Object runtimeKey = o_2.a;
            r0.f_2.a_2 modifier = r0.f_2.a_2.x;
            i1.o_2 measurePolicy = f0_2.a(start, centerVertically, composer, 54);
            composer.f(1376089394);
            b2.b_2 density = composer.x(u0_2.e_4);
            i_2 layoutDirection = composer.x(u0_2.j_3);
            a2_2 viewConfiguration = composer.x(u0_2.n_3);
            Objects.requireNonNull(k1.a_2.i);
            Function0<k1.a_2> nodeConstructor = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> content = i1.k_2.a(modifier);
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
            int zeroFlag = 0;
            Integer zero = 0;
            ((n0.b_2) (Object) content).invoke(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-326682362);
            float padding = 8;
            r0.f_2 iconModifier = i.c_2.p(modifier, padding);
            a1.c_2 infoIcon = e0.d_2.a;
            // Builds the filled info icon once and caches it.
            if (infoIcon == null) {
                a1.c_2.a_2 builder;
                // The builder is named Filled.Info and takes four 24.0 dimensions. Its single path
                // is filled with r_2.c.
                a1.c_2.a_2 iconBuilder = builder = new a1.c_2.a_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = a1.o_2.a;
                r_2.a_2 colorCompanion = r_2.b;
                long fillColor = r_2.c;
                o0_2 fill = new o0_2(fillColor, null);
                // The path has three closed subpaths, each started by g() and ended by a(): one
                // from (12, 2), one from (13, 17) and one from (13, 9).
                a1.d_2 path = new a1.d_2();
                path.g(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.h(4.48F, 10.0F, 10.0F, 10.0F);
                path.h(10.0F, -4.48F, 10.0F, -10.0F);
                a1.f_2.h_2 reflectiveCurve = new a1.f_2.h_2(17.52F, 2.0F, 12.0F, 2.0F);
                // This segment is appended directly to the command list path.a, so it follows the
                // preceding h() segments in order.
                path.a.add(reflectiveCurve);
                path.a();
                path.g(13.0F, 17.0F);
                path.d(-2.0F);
                path.i(-6.0F);
                path.d(2.0F);
                path.i(6.0F);
                path.a();
                path.g(13.0F, 9.0F);
                path.d(-2.0F);
                path.e(11.0F, 7.0F);
                path.d(2.0F);
                path.i(2.0F);
                path.a();
                a1.c_2.a_2.c(builder, path.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                // Storing the built icon in e0.d_2.a means later calls find it non-null and skip
                // this block.
                infoIcon = iconBuilder.e();
                e0.d_2.a = infoIcon;
            }
            Intrinsics.checkNotNull(infoIcon);
            b1_2<n_2> localColors = c0.o_2.a_5;
            n_2 colors = composer.x(localColors);
            int themeStable = ThemeColors.stableMarker;
            Intrinsics.checkNotNullParameter(colors, "<this>");
            colors.m();
            i1_2.a(infoIcon, null, iconModifier, z7.a_2.d(4294967295L), composer, 432, 0);
            r0.f_2 textPadding = i.c_2.p(modifier, padding);
            Intrinsics.checkNotNullParameter(textPadding, "<this>");
            // The weight is the constant 1.0, so this test is false and nothing is thrown. A
            // weight of zero or less would throw IllegalArgumentException with this message.
            if ((1.0F > 0.0 ? 1 : zeroFlag) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            g1_2 inspectorInfo = g1_2.y;
            // The text modifier combines the padding with a w_2 carrying the checked weight 1.0
            // and true.
            r0.f_2 textModifier = textPadding.p(new w_2(1.0F, true, inspectorInfo));
            String text = e.e_2.D(pl.rentarex.niedzielahandlowa.R.string.ads_disabled_message, composer);
            n_2 textColors = composer.x(localColors);
            Intrinsics.checkNotNullParameter(textColors, "<this>");
            textColors.m();
            long textColor = z7.a_2.d(4294967295L);
            long fontSize = e.d_2.B(14);
            y1.b_2 textAlign = new y1.b_2(5);
            g0.g_2 textComposer;
            g0.g_2 endComposer = textComposer = composer;
            // 65008 (binary 1111110111110000) has bits 0–3 and 9 clear. Those match the arguments
            // actually supplied: text, textModifier, textColor, fontSize and, tenth, textAlign.
            // Every other position holds null, zero or false.
            n3_2.b(text, textModifier, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, textComposer, 3072, 0, 65008);
            r.w_2.a(endComposer);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletonsLambda() {
        super(2);
    }
}
