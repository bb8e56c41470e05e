/*
 * Stateless composable lambda that draws the battery optimization notice: an icon followed by a
 * text built from the battery_optimization_message string resource. The Integer overload unboxes
 * the flags and hands them to the int overload. The int overload either calls composer.e() and
 * emits nothing, or builds the layout node step by step. To build it, it reads density, layout
 * direction and view configuration from the composer, creates or reuses the node, and attaches the
 * measure policy and those values to it. It then runs the content function and emits the icon and
 * the text.
 */
package app.settings.notifications;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.u0_2;

import c0.i1_2;
import c0.n3_2;

import kotlin.jvm.internal.Intrinsics;

import g0.b1_2;
import g0.i2_2;
import g0.r1_2;

import java.util.Objects;

import pl.rentarex.niedzielahandlowa.R;

import w.f0_2;
import w.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no fields, so the single INSTANCE is shared; NotificationsSettingsComposables wraps it
 * under a fixed key.
 */
public final class BatteryOptimizationLambda extends Lambda<Unit> implements Function2<g0.g_2, Integer, Unit> {
    public static final BatteryOptimizationLambda INSTANCE = new BatteryOptimizationLambda();

    public BatteryOptimizationLambda() {
        super(2);
    }

    @Override
    public Unit invoke(g0.g_2 composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.g_2 composer, int changed) {
        // Only the exact value 2 of the flags masked with 11, together with composer.z() being
        // true, takes the e() branch; every other flag value, such as 0 or 6, goes through the
        // full drawing path.
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            r0.a_2.c_2 alignment = r0.a_2.a_3.g;
            w.d_2 arrangement = w.d_2.a;
            w.d_2.c_2 horizontalArrangement = w.d_2.b;
            composer.f(-1989997165);
            Object emptyValue = g0.o_2.a;
            r0.f_2.a_2 modifier = r0.f_2.a_2.x;
            // The measure policy comes from the arrangement and alignment above, and 54 is passed
            // through as given.
            i1.o_2 measurePolicy = f0_2.a(horizontalArrangement, alignment, composer, 54);
            composer.f(1376089394);
            b2.b_2 density = composer.x(u0_2.e_4);
            b2.i_2 layoutDirection = composer.x(u0_2.j_3);
            a2_2 viewConfiguration = composer.x(u0_2.n_3);
            Objects.requireNonNull(k1.a_2.i);
            Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> content = i1.k_2.a(modifier);
            // If the composer's J() value is not a g0.d_2, e.a_2.n() is called and throw null
            // raises a NullPointerException if it returns, so nothing below runs.
            if (!(composer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            composer.y();
            // composer.p() chooses between creating a new node through constructor and calling
            // composer.s() on the existing one; both paths continue with composer.G().
            if (composer.p()) {
                composer.o(constructor);
            } else {
                composer.s();
            }
            composer.G();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Measure policy, density and layout direction each go to i2_2.a paired with their own
            // k1.a_2.a_3 field; the view configuration goes through c0.b_2.a, whose result is the
            // first argument given to content.
            i2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
            i2_2.a(composer, density, k1.a_2.a_3.d_4);
            i2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
            r1_2 compositionState = c0.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer, "composer", composer);
            Integer contentChanged = 0;
            ((n0.b_2) (Object) content).invoke(compositionState, composer, contentChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // Icon and text each get their own modifier made from the base modifier by i.c_2.p
            // with 8, so padding changes for one do not affect the other.
            r0.f_2 iconModifier = i.c_2.p(modifier, 8);
            a1.c_2 icon = e0.j_2.a(d0.a_2.a_3.a);
            b1_2<c0.n_2> localColors = c0.o_2.a_5;
            c0.n_2 context = composer.x(localColors);
            int color = app.theme.ThemeColors.color;
            Intrinsics.checkNotNullParameter(context, "<this>");
            // The result of m() is discarded; the icon colour is the fixed value from
            // z7.a_2.d(4294967295L), computed the same way again for the text.
            context.m();
            long iconColor = z7.a_2.d(4294967295L);
            i1_2.a(icon, null, iconModifier, iconColor, composer, 432, 0);
            r0.f_2 rowModifier = i.c_2.p(modifier, 8);
            Intrinsics.checkNotNullParameter(rowModifier, "<this>");
            // The weight tested is the literal 1.0f, which is greater than zero, so this exception
            // is not thrown; it would be if that literal were changed to zero or a negative
            // number.
            if (!((1.0f > 0.0 ? 1 : (1.0f == 0.0 ? 0 : -1)) > 0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            r0.f_2 textModifier = rowModifier.p(new w_2(1.0f, true, g1_2.y));
            String message = e.e_2.D(R.string.battery_optimization_message, composer);
            c0.n_2 context2 = composer.x(localColors);
            Intrinsics.checkNotNullParameter(context2, "<this>");
            context2.m();
            long textColor = z7.a_2.d(4294967295L);
            long fontSize = e.d_2.B(14);
            y1.b_2 textAlign = new y1.b_2(5);
            // Message, modifier, colour, font size from e.d_2.B(14) and alignment y1.b_2(5) fill
            // fixed positions of n3_2.b; the other slots get null or zero, and the trailing 3072,
            // 0 and 65008 belong to that positional order.
            n3_2.b(message, textModifier, textColor, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, 3072, 0, 65008);
            r.w_2.a(composer);
        }
    }
}
