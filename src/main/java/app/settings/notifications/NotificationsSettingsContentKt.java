/*
 * Lays out the notifications settings screen with Jetpack Compose UI. NotificationsSettingsScreen
 * reads one state snapshot from the view model and hands it, with ten callbacks built around the
 * same view model, to NotificationTypeList. NotificationTypeList draws four switch rows, then the
 * days and hour rows only when the state reports an enabled notification. ExternalSettingsButtons
 * is added only when battery optimization is also flagged. Every method takes a changed bit set
 * with a three-bit slot per parameter, plus a defaults mask. When it calls a child, it shifts its
 * own slots into the child's positions, and it registers a restart lambda that reruns it with the
 * same arguments.
 */
package app.settings.notifications;

import android.content.res.Resources;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.u0_2;

import buttons.SettingsButtonKt;

import c0.h1_2;
import c0.n3_2;
import c0.y2_2;

import g0.b1_2;
import g0.i2_2;
import g0.p1_2;
import g0.r1_2;

import pl.rentarex.niedzielahandlowa.R;
import pl.rentarex.niedzielahandlowa.screens.settings.notifications.NotificationsSettingsScreenViewModel;

import r.t_2;
import r.w_2;
import r.z_2;

import switches.SwitchItemKt;

import t.c1_2;

import theme.ThemeColors;

import topbar.TopBarKt;

import w.f0_2;
import w.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Declares no fields, so nothing is kept between calls: every value comes from arguments, the view
 * model or values read through the composer.
 */
public final class NotificationsSettingsContentKt {
    /**
     * Draws a row with a button from titleLambda that calls onLeftButtonClick, the pluralized day
     * count, and a button from subtitleLambda that calls onRightButtonClick. Bit 1 of defaults
     * marks the modifier as defaulted and bits 2, 4 and 8 mark the other three parameters. Only
     * the modifier default changes a value, which is then replaced with r0.f_2.a_2.x.
     */
    public static final void NotificationDaysItem(r0.f_2 modifier, NotificationsSettingsScreenState state, Function0<Unit> onLeftButtonClick, Function0<Unit> onRightButtonClick, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 restartComposer = composer.u(1253877001);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        // Collect which arguments changed so the group can be skipped when nothing did.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The modifier's slot is bits 1 to 3 (mask 14). It gets 4 when K(modifier) returns
            // true and 2 when it returns false, and it is only computed when the caller left that
            // slot at 0.
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Each later parameter uses the next three bits up: state uses mask 112 (value 32 or 16,
        // or 48 when defaulted), the left callback uses 896 and the right callback uses 7168.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.K(onLeftButtonClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.K(onRightButtonClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the lowest and highest bit of each slot, so the body is
        // skipped only when each slot reads 2 there, bit 0 is clear and z() is true. For example,
        // with all four K calls false, dirty is 2|16|128|1024 = 1170, which matches. With every
        // parameter defaulted, dirty is 3510, which also masks to 1170. Any K that returns true,
        // or bit 0 set by a restart, makes the body run.
        if ((5851 & dirty) != 1170 || !restartComposer.z()) {
            if (modifierDefault != 0) {
                // Runs on every pass of the body, so a restart with the same defaults resolves the
                // modifier to the same value again.
                currentModifier = r0.f_2.a_2.x;
            }
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.g;
            w.d_2 arrangement = w.d_2.a;
            w.d_2.d_3 horizontalArrangement = w.d_2.e;
            // Keeps only the modifier's slot from dirty and adds the fixed bits 48 and 384. The
            // flags passed on to f0_2.a then always come to 54: 432 >> 3 is 54, and the modifier
            // bits, shifted right by 3, leave at most bit 0, which both masks drop.
            int rowChanged = (dirty & 14) | 432;
            restartComposer.f(-1989997165);
            Object composerKey = g0.o_2.a;
            int shiftedChanged = rowChanged >> 3;
            i1.o_2 measurePolicy = f0_2.a(horizontalArrangement, verticalAlignment, restartComposer, (shiftedChanged & 112) | (shiftedChanged & 14));
            restartComposer.f(1376089394);
            b2.b_2 density = restartComposer.x(u0_2.e_4);
            b2.i_2 layoutDirection = restartComposer.x(u0_2.j_3);
            a2_2 viewConfiguration = restartComposer.x(u0_2.n_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.i;
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> skippableContent = i1.k_2.a(currentModifier);
            // Works out to 6 for any dirty value. The modifier bits shifted left by 3 land in mask
            // 112, but shifting them left by 9 more puts them at bit 13 or above, outside mask
            // 7168.
            int layoutChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            // If J() is not a g0.d_2, execution stops here and none of the layout below is
            // emitted.
            if (!(restartComposer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            restartComposer.y();
            // Depending on p(), nodeFactory goes to o or s is called. The i2_2.a calls that follow
            // then apply measurePolicy, density and layoutDirection, in that order.
            if (restartComposer.p()) {
                restartComposer.o(nodeFactory);
            } else {
                restartComposer.s();
            }
            z_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            i2_2.a(restartComposer, measurePolicy, k1.a_2.a_3.e_4);
            i2_2.a(restartComposer, density, k1.a_2.a_3.d_4);
            i2_2.a(restartComposer, layoutDirection, k1.a_2.a_3.f);
            ((n0.b_2) (Object) skippableContent).invoke(c0.b_2.a(restartComposer, viewConfiguration, k1.a_2.a_3.g, restartComposer, "composer", restartComposer), restartComposer, Integer.valueOf((layoutChanged >> 3) & 112));
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            if ((((layoutChanged >> 9) & 14) & 11) != 2 || !restartComposer.z()) {
                // Comes to 6 as well: 432 >> 6 is 6, which mask 112 removes, and the modifier bits
                // shifted right by 6 are 0.
                int contentChanged = ((rowChanged >> 6) & 112) | 6;
                if (((contentChanged & 81) ^ 16) != 0 || !restartComposer.z()) {
                    NotificationsSettingsComposables notificationsSettingsComposables = NotificationsSettingsComposables.INSTANCE;
                    // (dirty >> 6) & 14 moves onLeftButtonClick's slot from bits 7 to 9 down to
                    // the callee's first slot. For example, a false K (128) becomes 2.
                    h1_2.a(onLeftButtonClick, null, false, null, NotificationsSettingsComposables.titleLambda, restartComposer, ((dirty >> 6) & 14) | 24576, 14);
                    Resources resources = restartComposer.x(b0_2.b_4).getResources();
                    int notificationDays = state.notificationDays;
                    // The day count both chooses the plural form and fills the format argument.
                    // With notificationDays at 3, the form for 3 is picked and 3 is substituted
                    // into it.
                    String quantityString = resources.getQuantityString(R.plurals.notification_days, notificationDays, Integer.valueOf(notificationDays));
                    // Only the text is given; every other argument is left to the defaults named
                    // by the last flag value.
                    n3_2.b(quantityString, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
                    // (dirty >> 9) & 14 moves onRightButtonClick's slot from bits 10 to 12 down to
                    // the callee's first slot. For example, 1024 becomes 2.
                    h1_2.a(onRightButtonClick, null, false, null, NotificationsSettingsComposables.subtitleLambda, restartComposer, ((dirty >> 9) & 14) | 24576, 14);
                } else {
                    restartComposer.e();
                }
            } else {
                restartComposer.e();
            }
            w_2.a(restartComposer);
        } else {
            restartComposer.e();
        }
        // M() may return null, in which case no restart is registered for this call.
        p1_2 scope = restartComposer.M();
        if (scope != null) {
            // Captures the modifier after default resolution, so a restart reuses the value this
            // pass actually drew with.
            r0.f_2 finalModifier = currentModifier;
            // Recomposes this item with the same arguments.
            final class DaysItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and dropped. Passing changed | 1 sets bit 0, so the mask
                    // at the skip check cannot equal 1170 and the rerun always draws the body.
                    NotificationDaysItem(finalModifier, state, onLeftButtonClick, onRightButtonClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public DaysItemRestart() {
                    super(2);
                }
            }
            scope.a(new DaysItemRestart());
        }
    }

    /**
     * Mirrors NotificationDaysItem with the same slot layout and skip check. The middle text is
     * the notification_hour format filled with the hour string, and the buttons come from
     * iconLambda and descriptionLambda, so a change to the shared flag handling usually belongs in
     * both.
     */
    public static final void NotificationHourItem(r0.f_2 modifier, NotificationsSettingsScreenState state, Function0<Unit> onLeftButtonClick, Function0<Unit> onRightButtonClick, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        g0.g_2 restartComposer = composer.u(-597206692);
        int modifierDefault = defaults & 1;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.K(onLeftButtonClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.K(onRightButtonClick) ? 2048 : 1024;
        }
        // Same rule as the days row: 5851 keeps bit 0 and the outer bits of four slots, and 1170
        // is the value when each slot holds 2 or 6.
        if ((5851 & dirty) != 1170 || !restartComposer.z()) {
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.x;
            }
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.g;
            w.d_2 arrangement = w.d_2.a;
            w.d_2.d_3 horizontalArrangement = w.d_2.e;
            int rowChanged = (dirty & 14) | 432;
            restartComposer.f(-1989997165);
            Object composerKey = g0.o_2.a;
            int shiftedChanged = rowChanged >> 3;
            i1.o_2 measurePolicy = f0_2.a(horizontalArrangement, verticalAlignment, restartComposer, (shiftedChanged & 112) | (shiftedChanged & 14));
            restartComposer.f(1376089394);
            b2.b_2 density = restartComposer.x(u0_2.e_4);
            b2.i_2 layoutDirection = restartComposer.x(u0_2.j_3);
            a2_2 viewConfiguration = restartComposer.x(u0_2.n_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.i;
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> skippableContent = i1.k_2.a(currentModifier);
            int layoutChanged = ((((rowChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(restartComposer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.p()) {
                restartComposer.o(nodeFactory);
            } else {
                restartComposer.s();
            }
            z_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            i2_2.a(restartComposer, measurePolicy, k1.a_2.a_3.e_4);
            i2_2.a(restartComposer, density, k1.a_2.a_3.d_4);
            i2_2.a(restartComposer, layoutDirection, k1.a_2.a_3.f);
            ((n0.b_2) (Object) skippableContent).invoke(c0.b_2.a(restartComposer, viewConfiguration, k1.a_2.a_3.g, restartComposer, "composer", restartComposer), restartComposer, Integer.valueOf((layoutChanged >> 3) & 112));
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            if ((((layoutChanged >> 9) & 14) & 11) != 2 || !restartComposer.z()) {
                int contentChanged = ((rowChanged >> 6) & 112) | 6;
                if (((contentChanged & 81) ^ 16) != 0 || !restartComposer.z()) {
                    NotificationsSettingsComposables notificationsSettingsComposables = NotificationsSettingsComposables.INSTANCE;
                    // Shifts the left callback's slot (bits 7 to 9) down by 6 into the callee's
                    // first slot, as the days row does.
                    h1_2.a(onLeftButtonClick, null, false, null, NotificationsSettingsComposables.iconLambda, restartComposer, ((dirty >> 6) & 14) | 24576, 14);
                    // Fills the notification_hour format with state.notificationHourString as its
                    // one argument; the string comes through e.e_2.B.
                    String string = e.e_2.B(restartComposer).getString(R.string.notification_hour, new Object[]{state.notificationHourString});
                    n3_2.b(string, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, restartComposer, 0, 0, 65534);
                    // Shifts the right callback's slot (bits 10 to 12) down by 9 into the callee's
                    // first slot.
                    h1_2.a(onRightButtonClick, null, false, null, NotificationsSettingsComposables.descriptionLambda, restartComposer, ((dirty >> 9) & 14) | 24576, 14);
                } else {
                    restartComposer.e();
                }
            } else {
                restartComposer.e();
            }
            w_2.a(restartComposer);
        } else {
            restartComposer.e();
        }
        p1_2 scope = restartComposer.M();
        if (scope != null) {
            r0.f_2 finalModifier = currentModifier;
            final class HourItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with bit 0 forced on and the same defaults, so the body is always
                    // drawn again.
                    NotificationHourItem(finalModifier, state, onLeftButtonClick, onRightButtonClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public HourItemRestart() {
                    super(2);
                }
            }
            scope.a(new HourItemRestart());
        }
    }

    /**
     * Takes no values of its own. The body is skipped only when changed is 0 and z() is true, and
     * the restart passes 1, so a rerun always draws it.
     */
    public static final void SettingsDivider(g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.u(375014548);
        if (changed != 0 || !restartComposer.z()) {
            r0.f_2.a_2 companion = r0.f_2.a_2.x;
            r0.f_2 fillWidth = l0_2.g(companion, 0.0f, 1);
            // The same 8 is used for this outer wrapper's offset and again for dividerModifier.
            float spacing = 8;
            r0.f_2 paddedModifier = i.c_2.s(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
            restartComposer.f(-1990474327);
            Object composerKey = g0.o_2.a;
            // Builds the single-child wrapper's measure policy from r0.a_2.a_3.b; unlike the rows,
            // no slot bits are forwarded here.
            i1.o_2 measurePolicy = w.g_2.d(r0.a_2.a_3.b, false, restartComposer, 0);
            restartComposer.f(1376089394);
            b2.b_2 density = restartComposer.x(u0_2.e_4);
            b2.i_2 layoutDirection = restartComposer.x(u0_2.j_3);
            a2_2 viewConfiguration = restartComposer.x(u0_2.n_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.i;
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> skippableContent = i1.k_2.a(paddedModifier);
            if (!(restartComposer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.p()) {
                restartComposer.o(nodeFactory);
            } else {
                restartComposer.s();
            }
            z_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            i2_2.a(restartComposer, measurePolicy, k1.a_2.a_3.e_4);
            i2_2.a(restartComposer, density, k1.a_2.a_3.d_4);
            i2_2.a(restartComposer, layoutDirection, k1.a_2.a_3.f);
            ((n0.b_2) (Object) skippableContent).invoke(c0.b_2.a(restartComposer, viewConfiguration, k1.a_2.a_3.g, restartComposer, "composer", restartComposer), restartComposer, Integer.valueOf(0));
            restartComposer.f(2058660585);
            restartComposer.f(-1253629305);
            r0.f_2 dividerModifier = l0_2.g(i.c_2.p(companion, spacing), 0.0f, 1);
            composerKey = g0.o_2.a;
            c0.n_2 colors = restartComposer.x(c0.o_2.a_5);
            int stableMarker = ThemeColors.stableMarker;
            // m() on the colors read from c0.o_2.a_5 chooses lightDividerColor when true and
            // darkDividerColor when false, so the color follows whatever those colors report on
            // each pass.
            long dividerColor = colors.m() ? ThemeColors.lightDividerColor : ThemeColors.darkDividerColor;
            NotificationsSettingsComposables notificationsSettingsComposables = NotificationsSettingsComposables.INSTANCE;
            // NotificationsSettingsComposables.batteryOptimizationLambda is passed as the content
            // of this call, with dividerColor and the 8-unit dividerModifier.
            c0.m_2.a(dividerModifier, null, dividerColor, 0, 0.0f, NotificationsSettingsComposables.batteryOptimizationLambda, restartComposer, 1572870, 58);
            w_2.a(restartComposer);
        } else {
            restartComposer.e();
        }
        p1_2 scope = restartComposer.M();
        if (scope != null) {
            final class DividerRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Rerun with changed | 1, which is never 0, so the divider is redrawn instead
                    // of skipped.
                    SettingsDivider(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DividerRestart() {
                    super(2);
                }
            }
            scope.a(new DividerRestart());
        }
    }

    /**
     * Draws a column with a divider, then two buttons labelled battery_optimization_settings and
     * application_settings that call the two callbacks. It uses three slots: modifier (mask 14),
     * battery callback (112) and application callback (896).
     */
    public static final void ExternalSettingsButtons(r0.f_2 modifier, Function0 onBatteryOptimizationClick, Function0 onApplicationSettingsClick, g0.g_2 composer, int changed, int defaults) {
        g0.g_2 restartComposer = composer.u(-2093393316);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            // This branch leaves dirty equal to changed, because the caller already filled the
            // modifier slot.
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(onBatteryOptimizationClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.K(onApplicationSettingsClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the outer bits of three slots, and 146 is 2 + 16 + 128. With all
        // three K calls false, dirty is 146 and the body is skipped when z() is true.
        if ((dirty & 731) != 146 || !restartComposer.z()) {
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.x;
            }
            int columnChanged = dirty & 14;
            restartComposer.f(-1113030915);
            Object composerKey = g0.o_2.a;
            w.d_2 arrangement = w.d_2.a;
            w.d_2.j_2 verticalArrangement = w.d_2.d;
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.h;
            int shiftedChanged = columnChanged >> 3;
            i1.o_2 measurePolicy = w.o_2.a(verticalArrangement, horizontalAlignment, restartComposer, (shiftedChanged & 112) | (shiftedChanged & 14));
            restartComposer.f(1376089394);
            b2.b_2 density = restartComposer.x(u0_2.e_4);
            b2.i_2 layoutDirection = restartComposer.x(u0_2.j_3);
            a2_2 viewConfiguration = restartComposer.x(u0_2.n_3);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> skippableContent = i1.k_2.a(currentModifier);
            // Comes to 6 for any modifier bits, by the same shift arithmetic as the days row.
            int layoutChanged = ((((columnChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(restartComposer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.p()) {
                restartComposer.o(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            i2_2.a(restartComposer, measurePolicy, k1.a_2.a_3.e_4);
            i2_2.a(restartComposer, density, k1.a_2.a_3.d_4);
            i2_2.a(restartComposer, layoutDirection, k1.a_2.a_3.f);
            ((n0.b_2) (Object) skippableContent).invoke(c0.b_2.a(restartComposer, viewConfiguration, k1.a_2.a_3.g, restartComposer, "composer", restartComposer), restartComposer, Integer.valueOf((layoutChanged >> 3) & 112));
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            if ((((layoutChanged >> 9) & 14) & 11) != 2 || !restartComposer.z()) {
                int contentChanged = ((columnChanged >> 6) & 112) | 6;
                if (((contentChanged & 81) ^ 16) != 0 || !restartComposer.z()) {
                    // The divider is always drawn first, and it gets changed 0, so its own z()
                    // check alone decides whether it is skipped.
                    SettingsDivider(restartComposer, 0);
                    r0.f_2.a_2 companion = r0.f_2.a_2.x;
                    r0.f_2 fillWidth = l0_2.g(companion, 0.0f, 1);
                    float spacing = 8;
                    // The button's callback is its third argument, slot bits 7 to 9. The battery
                    // callback's slot, bits 4 to 6, is shifted left by 3 to land there, so a false
                    // K (16) becomes 128.
                    SettingsButtonKt.SettingsButton(i.c_2.s(fillWidth, 0.0f, spacing, 0.0f, 0.0f, 13), e.e_2.D(R.string.battery_optimization_settings, restartComposer), onBatteryOptimizationClick, restartComposer, ((dirty << 3) & 896) | 6, 0);
                    // The application callback already sits in bits 7 to 9 (mask 896), so it
                    // passes through unshifted.
                    SettingsButtonKt.SettingsButton(i.c_2.s(l0_2.g(companion, 0.0f, 1), 0.0f, spacing, 0.0f, 0.0f, 13), e.e_2.D(R.string.application_settings, restartComposer), onApplicationSettingsClick, restartComposer, (dirty & 896) | 6, 0);
                } else {
                    restartComposer.e();
                }
            } else {
                restartComposer.e();
            }
            w_2.a(restartComposer);
        } else {
            restartComposer.e();
        }
        p1_2 scope = restartComposer.M();
        if (scope != null) {
            // Hands the resolved modifier, both callbacks and the original changed and defaults to
            // SettingsActionRowLambda for the rerun.
            scope.a(new SettingsActionRowLambda(currentModifier, onBatteryOptimizationClick, onApplicationSettingsClick, changed, defaults));
        }
    }

    /**
     * Ten parameters give ten slots: modifier, state, then the positive, negative, warning and
     * push toggles, then the days and hour click callbacks. Bits 1, 2, 4 and so on up to 512 of
     * defaults mark each parameter as defaulted.
     */
    public static final void NotificationTypeList(r0.f_2 modifier, NotificationsSettingsScreenState state, Function1 onPositiveChange, Function1 onNegativeChange, Function1 onWarningChange, Function1 onPushChange, Function0 onDaysLeftClick, Function0 onDaysRightClick,
            Function0 onHourLeftClick, Function0 onHourRightClick, g0.g_2 composer, int changed, int defaults) {
        g0.g_2 restartComposer = composer.u(-1063986415);
        int modifierDefault = defaults & 1;
        int dirty;
        r0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.K(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.K(onPositiveChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.K(onNegativeChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.K(onWarningChange) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.K(onPushChange) ? 131072 : 65536;
        }
        // The click callbacks take the top four slots: days left uses bits 19 to 21 (3670016 =
        // 2^19 + 2^20 + 2^21), days right uses 22 to 24, hour left uses 25 to 27 and hour right
        // uses 28 to 30.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= restartComposer.K(onDaysLeftClick) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.K(onDaysRightClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.K(onHourLeftClick) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.K(onHourRightClick) ? 536870912 : 268435456;
        }
        // 306783378 is 2 repeated in each of the ten slots, and 1533916891 keeps bit 0 plus the
        // outer bits of each slot. The body is skipped only when all ten slots read 2 there and
        // z() is true.
        if ((dirty & 1533916891) != 306783378 || !restartComposer.z()) {
            if (modifierDefault != 0) {
                currentModifier = r0.f_2.a_2.x;
            }
            // Built from currentModifier after the default is resolved, so a defaulted modifier
            // still gets the l0_2.g and t_2.a wrapping.
            r0.f_2 listModifier = t_2.a(l0_2.g(currentModifier, 0.0f, 1), null, null, 3);
            restartComposer.f(-1113030915);
            Object composerKey = g0.o_2.a;
            w.d_2 arrangement = w.d_2.a;
            i1.o_2 measurePolicy = w.o_2.a(w.d_2.d, r0.a_2.a_3.h, restartComposer, 0);
            restartComposer.f(1376089394);
            b2.b_2 density = restartComposer.x(u0_2.e_4);
            b2.i_2 layoutDirection = restartComposer.x(u0_2.j_3);
            a2_2 viewConfiguration = restartComposer.x(u0_2.n_3);
            Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> skippableContent = i1.k_2.a(listModifier);
            if (!(restartComposer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            restartComposer.y();
            if (restartComposer.p()) {
                restartComposer.o(nodeFactory);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            i2_2.a(restartComposer, measurePolicy, k1.a_2.a_3.e_4);
            i2_2.a(restartComposer, density, k1.a_2.a_3.d_4);
            i2_2.a(restartComposer, layoutDirection, k1.a_2.a_3.f);
            ((n0.b_2) (Object) skippableContent).invoke(c0.b_2.a(restartComposer, viewConfiguration, k1.a_2.a_3.g, restartComposer, "composer", restartComposer), restartComposer, Integer.valueOf(0));
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            r0.f_2.a_2 companion = r0.f_2.a_2.x;
            float horizontalPadding = 8;
            float topPadding = 4;
            // Negative is drawn first even though positive comes earlier in the parameter list.
            // The switch's callback is its fifth argument (mask 57344), so onNegativeChange's
            // slot, bits 10 to 12, is shifted left by 3 to reach it.
            SwitchItemKt.SwitchItem(i.c_2.s(companion, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8), e.e_2.D(R.string.negative_notifications, restartComposer), state.negativeNotifications, false, onNegativeChange, restartComposer, ((dirty << 3) & 57344) | 6, 8);
            // onPositiveChange sits in bits 7 to 9 and needs a shift of 6 to reach the callee's
            // fifth slot. For example, a false K (128) becomes 8192.
            SwitchItemKt.SwitchItem(i.c_2.s(companion, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8), e.e_2.D(R.string.positive_notifications, restartComposer), state.positiveNotifications, false, onPositiveChange, restartComposer, ((dirty << 6) & 57344) | 6, 8);
            // onWarningChange already occupies mask 57344, so its bits pass through unchanged.
            SwitchItemKt.SwitchItem(i.c_2.s(companion, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8), e.e_2.D(R.string.warning_notifications, restartComposer), state.warningNotifications, false, onWarningChange, restartComposer, (dirty & 57344) | 6, 8);
            // Only the push switch passes a loading flag, state.pushNotificationLoading, and its
            // last argument is 0 where the other three pass false and 8. onPushChange's slot, bits
            // 16 to 18, is shifted right by 3 into mask 57344.
            SwitchItemKt.SwitchItem(i.c_2.s(companion, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8), e.e_2.D(R.string.push_notifications, restartComposer), state.pushNotifications, state.pushNotificationLoading, onPushChange, restartComposer, ((dirty >> 3) & 57344) | 6, 0);
            // The days and hour rows are left out entirely when no notification type is enabled,
            // so their callbacks are never wired up in that case.
            if (state.hasAnyNotificationEnabled()) {
                r0.f_2 daysModifier = l0_2.g(i.c_2.s(companion, 0.0f, 16, 0.0f, 0.0f, 13), 0.0f, 1);
                // The state slot stays in place, because state is the second parameter of both row
                // methods, and 6 fills the modifier slot, since the modifier is built here.
                int stateChanged = (dirty & 112) | 6;
                int daysChanged = dirty >> 12;
                // Shifting right by 12 moves the days callbacks from bits 19 to 24 into the row's
                // third and fourth slots (896 and 7168). For example, a false K on onDaysLeftClick
                // (524288) becomes 128.
                NotificationDaysItem(daysModifier, state, onDaysLeftClick, onDaysRightClick, restartComposer, (daysChanged & 896) | stateChanged | (daysChanged & 7168), 0);
                r0.f_2 hourModifier = l0_2.g(companion, 0.0f, 1);
                int hourChanged = dirty >> 18;
                // Shifting right by 18 moves the hour callbacks from bits 25 to 30 into the same
                // two row slots. For example, 33554432 becomes 128.
                NotificationHourItem(hourModifier, state, onHourLeftClick, onHourRightClick, restartComposer, (hourChanged & 896) | stateChanged | (hourChanged & 7168), 0);
            }
            w_2.a(restartComposer);
        } else {
            restartComposer.e();
        }
        p1_2 scope = restartComposer.M();
        if (scope != null) {
            // Passes every argument and the original flags to NotificationsScreenContentLambda for
            // a rerun.
            scope.a(new NotificationsScreenContentLambda(currentModifier, state, onPositiveChange, onNegativeChange, onWarningChange, onPushChange, onDaysLeftClick, onDaysRightClick, onHourLeftClick, onHourRightClick, changed, defaults));
        }
    }

    /**
     * Wraps ScreenContent in e.i_2.b and hands it to y2_2.c. The view model is read inside that
     * content, not here, so state changes reach it through the content lambda.
     */
    public static final void NotificationsSettingsScreen(f4.h_2 navController, NotificationsSettingsScreenViewModel viewModel, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.u(-1213429298);
        Object composerKey = g0.o_2.a;
        // Screen body: top bar followed by a scrollable column of settings.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                g0.g_2 contentComposer = (g0.g_2) composerArg;
                // The content skips its body when the masked changed value is 2 and z() is true;
                // any other value redraws the whole screen.
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.z()) {
                    contentComposer.e();
                } else {
                    r0.f_2.a_2 companion = r0.f_2.a_2.x;
                    Object contentKey = g0.o_2.a;
                    // The background comes from ThemeColors.screenBackground applied to the
                    // c0.o_2.a_5 colors, which are read again on each pass of this body.
                    r0.f_2 screenModifier = l0_2.f(n.a_2.f(companion, ThemeColors.screenBackground(contentComposer.x(c0.o_2.a_5)), null, 2), 0.0f, 1);
                    contentComposer.f(-1113030915);
                    w.d_2 arrangement = w.d_2.a;
                    w.d_2.j_2 verticalArrangement = w.d_2.d;
                    r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.h;
                    i1.o_2 measurePolicy = w.o_2.a(verticalArrangement, horizontalAlignment, contentComposer, 0);
                    contentComposer.f(1376089394);
                    b1_2<b2.b_2> localDensity = u0_2.e_4;
                    b2.b_2 density = contentComposer.x(localDensity);
                    b1_2<b2.i_2> localLayoutDirection = u0_2.j_3;
                    b2.i_2 layoutDirection = contentComposer.x(localLayoutDirection);
                    b1_2<a2_2> localViewConfiguration = u0_2.n_3;
                    a2_2 viewConfiguration = contentComposer.x(localViewConfiguration);
                    Function0<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
                    Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> skippableContent = i1.k_2.a(screenModifier);
                    if (!(contentComposer.J() instanceof g0.d_2)) {
                        e.a_2.n();
                        throw null;
                    }
                    contentComposer.y();
                    if (contentComposer.p()) {
                        contentComposer.o(nodeFactory);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.G();
                    // These four setters are kept in locals because the inner column below applies
                    // them again to its own node.
                    Function2<k1.a_2, i1.o_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
                    i2_2.a(contentComposer, measurePolicy, setMeasurePolicy);
                    Function2<k1.a_2, b2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
                    i2_2.a(contentComposer, density, setDensity);
                    Function2<k1.a_2, b2.i_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
                    i2_2.a(contentComposer, layoutDirection, setLayoutDirection);
                    Function2<k1.a_2, a2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
                    ((n0.b_2) (Object) skippableContent).invoke(c0.b_2.a(contentComposer, viewConfiguration, setViewConfiguration, contentComposer, "composer", contentComposer), contentComposer, Integer.valueOf(0));
                    contentComposer.f(2058660585);
                    contentComposer.f(276693625);
                    // RefreshNotificationsAction receives the navController, and a new instance is
                    // created on every pass of this body.
                    TopBarKt.TopBar(e.e_2.D(R.string.notifications, contentComposer), new RefreshNotificationsAction(navController), contentComposer, 0, 0);
                    r0.f_2 scrollModifier = c1_2.b(companion, c1_2.a(0, contentComposer, 1), false, null, false, 14);
                    // This 16 becomes the column's bottom padding and, further down, the top
                    // offset of ExternalSettingsButtons.
                    float spacing = 16;
                    r0.f_2 contentModifier = i.c_2.s(scrollModifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                    contentComposer.f(-1113030915);
                    i1.o_2 innerMeasurePolicy = w.o_2.a(verticalArrangement, horizontalAlignment, contentComposer, 0);
                    contentComposer.f(1376089394);
                    b2.b_2 innerDensity = contentComposer.x(localDensity);
                    b2.i_2 innerLayoutDirection = contentComposer.x(localLayoutDirection);
                    a2_2 innerViewConfiguration = contentComposer.x(localViewConfiguration);
                    Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> innerContent = i1.k_2.a(contentModifier);
                    if (!(contentComposer.J() instanceof g0.d_2)) {
                        e.a_2.n();
                        throw null;
                    }
                    contentComposer.y();
                    if (contentComposer.p()) {
                        contentComposer.o(nodeFactory);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.G();
                    i2_2.a(contentComposer, innerMeasurePolicy, setMeasurePolicy);
                    i2_2.a(contentComposer, innerDensity, setDensity);
                    i2_2.a(contentComposer, innerLayoutDirection, setLayoutDirection);
                    // Unlike the outer column, the inner one applies viewConfiguration directly
                    // through i2_2.a, then calls i() and passes a fresh r1_2 wrapping the composer
                    // to its content.
                    i2_2.a(contentComposer, innerViewConfiguration, setViewConfiguration);
                    contentComposer.i();
                    r1_2 updater = new r1_2<>(contentComposer);
                    ((n0.b_2) (Object) innerContent).invoke(updater, contentComposer, Integer.valueOf(0));
                    contentComposer.f(2058660585);
                    contentComposer.f(276693625);
                    // Read once per pass, so the switch list and the battery button condition both
                    // use the same snapshot.
                    NotificationsSettingsScreenState state = viewModel.state.getValue();
                    // Eight new callback objects wrap the view model on each pass. Passing 6 fills
                    // only the modifier slot, which leaves the other nine at 0 so
                    // NotificationTypeList checks each one itself.
                    NotificationTypeList(i.c_2.s(companion, 0.0f, 8, 0.0f, 0.0f, 13), state, new PositiveNotificationsToggleLambda(viewModel), new NegativeNotificationsToggleLambda(viewModel), new WarningNotificationsToggleLambda(viewModel),
                            new PushNotificationsToggleLambda(viewModel), new DecreaseNotificationDaysLambda(viewModel), new IncreaseNotificationDaysLambda(viewModel), new DecreaseNotificationHourLambda(viewModel), new IncreaseNotificationHourLambda(viewModel), contentComposer, 6, 0);
                    // Both flags are needed: battery optimization alone does not show the buttons
                    // unless at least one notification type is enabled.
                    if (state.batteryOptimization && state.hasAnyNotificationEnabled()) {
                        ExternalSettingsButtons(i.c_2.s(companion, 0.0f, spacing, 0.0f, 0.0f, 13), new OpenBatteryOptimizationSettingsAction(viewModel), new OpenAppNotificationSettingsAction(viewModel), contentComposer, 6, 0);
                    }
                    // These ten calls mirror, in reverse, the ten opening calls above: each E
                    // answers an f(...) and each F a y(), inner column first. Adding or removing
                    // an opening call above needs a matching change here.
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.E();
                    contentComposer.F();
                    contentComposer.E();
                    contentComposer.E();
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The screen content goes in as the sixth argument; the remaining arguments are nulls,
        // zeros and the fixed flag values shown.
        y2_2.c(null, null, 0, 0, 0.0f, e.i_2.b(restartComposer, 2022509066, true, new ScreenContent()), restartComposer, 1572864, 63);
        p1_2 scope = restartComposer.M();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns the whole screen with bit 0 set on changed; the restart's own
                    // changedArg is ignored.
                    NotificationsSettingsScreen(navController, viewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.a(new ScreenRestart());
        }
    }
}
