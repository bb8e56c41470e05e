/*
 * Draws the main screen from a MainScreenViewModel. MainScreen builds a scaffold: its top slot
 * shows TopBar, a second slot calls MainScaffold with one shared coroutine scope, and the content
 * slot calls showMainContent. It also hands f0_2.d a MainScreenEffect, which calls
 * viewModel.refresh. showMainContent reads one MainScreenState and passes its parts to
 * showDetails, showItemList with showListRow, showCalendar and showAdBanner. User actions go back
 * to the view model only through callback objects. Each function fills argument fields from
 * changed, may take the e() path, and registers a lambda through updateScope.a that calls the
 * function again.
 */
package app.mainscreen;

import android.content.Context;

import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.u0_2;

import c0.c2_2;
import c0.i1_2;
import c0.n3_2;
import c0.n_2;
import c0.p1_2;
import c0.q3_2;
import c0.r3_2;

import kotlin.jvm.internal.Intrinsics;

import model.CalendarDay;

import ed.d0_2;

import g0.b1_2;
import g0.d2_2;
import g0.f0_2;
import g0.i2_2;
import g0.r1_2;
import g0.t0_2;
import g0.w_2;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;

import pl.rentarex.niedzielahandlowa.screens.main.MainScreenViewModel;

import r.t_2;
import r.z_2;

import s.g1_2;
import s.h1_2;
import s.j1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import theme.AppColors;

import topbar.TopBarKt;

import app.tradingday.CalendarDate;

import w.a0_2;
import w.g0_2;
import w.l0_2;
import w.o0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Has no fields, so all data reaches these functions as arguments, from the view model, or as
 * values read back through the composer.
 */
public final class MainScreenKt {
    /**
     * Shows the banner area. If showAd is true it builds a box holding the ad view, with the
     * c0.p1_2 element placed first while loading is true. If showAd is false it shows only a small
     * o0_2 element. The two callbacks are used only inside the ad view factory.
     */
    public static final void showAdBanner(boolean showAd, boolean loading, Function0<Unit> onShowAds,
            Function1<? super Boolean, Unit> onAdsToggle, g0.g_2 parentComposer, int changed) {
        int flags = changed;
        g0.g_2 composer = parentComposer.u(-957699647);
        // Each argument has a three-bit field in changed: showAd uses 0xe, loading 0x70, onShowAds
        // 0x380 and onAdsToggle 0x1c00. When the caller leaves a field at zero, it is filled with
        // the higher value (4, 32, 256, 2048) if the composer check returns true, otherwise with
        // the lower value (2, 16, 128, 1024).
        if ((changed & 0xe) == 0) {
            flags = (composer.c(showAd) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.c(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.K(onShowAds) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.K(onAdsToggle) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four fields hold their lower value. For
        // example, changed 0 with every check false gives 1170, while c(showAd) returning true
        // gives 1172 and the banner is built again. Bit 0 is inside 0x16db, so a call made with
        // changed | 1 can never equal 1170.
        if ((flags & 0x16db) == 1170 && composer.z()) {
            composer.e();
        } else {
            if (showAd) {
                composer.f(1624031807);
                r0.f_2.a_2 modifier = r0.f_2.a_2.x;
                r0.f_2 boxModifier = t_2.a(l0_2.d(i.c_2.s(l0_2.g(modifier, 0.0F, 1), 0.0F, 8, 0.0F, 0.0F, 13),
                        Float.NaN, 50), null, null, 3);
                r0.a_2 contentAlignment = r0.a_2.a_3.d;
                composer.f(-1990474327);
                i1.o_2 measurePolicy = w.g_2.d(contentAlignment, false, composer, 6);
                composer.f(1376089394);
                b2.b_2 density = composer.x(u0_2.e_4);
                b2.i_2 layoutDirection = composer.x(u0_2.j_3);
                a2_2 viewConfiguration = composer.x(u0_2.n_3);
                Objects.requireNonNull(k1.a_2.i);
                Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
                Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> materialized = i1.k_2.a(boxModifier);
                // If composer.J() is not a g0.d_2, e.a_2.n() is called; if that returns, throw
                // null raises a NullPointerException, so no later line runs.
                if (!(composer.J() instanceof g0.d_2)) {
                    e.a_2.n();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.o(constructor);
                } else {
                    composer.s();
                }
                composer.G();
                i2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
                i2_2.a(composer, density, k1.a_2.a_3.d_4);
                i2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
                i2_2.a(composer, viewConfiguration, k1.a_2.a_3.g);
                composer.i();
                materialized.invoke(new r1_2<>(composer), composer, 0);
                composer.f(2058660585);
                composer.f(-1253629305);
                composer.f(173499127);
                // The loading element goes into the same box before the ad view. When loading is
                // false this branch adds nothing, and the ad view is still created.
                if (loading) {
                    p1_2.a(null, composer.x(c0.o_2.a_5).e(), 0L, composer, 0, 5);
                }
                composer.E();
                r0.f_2 adModifier = l0_2.g(modifier, 0.0F, 1);
                composer.f(511388516);
                // The | operator (not ||) makes composer.K run for both callbacks every time,
                // whatever the first call returns.
                boolean callbacksChanged = composer.K(onShowAds) | composer.K(onAdsToggle);
                Object factory = composer.g();
                // A new AdViewFactory is built and stored with composer.w only when either K call
                // returns true or the stored value is the g0.g_2.a_2.b marker. Otherwise the
                // factory read back from composer.g() is reused unchanged.
                if (callbacksChanged || factory == g0.g_2.a_2.b) {
                    // Creates the banner view, starts loading the ad and reports its state back.
                    final class AdViewFactory extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object argument) {
                            // On each call this builds and sizes the view, sets the unit id from
                            // main_banner_ad_id, and passes it a request from a fresh x6.d_2.a_2
                            // with nothing else set. It then calls onShowAds and attaches an
                            // AdLoadListener that wraps onAdsToggle. A null context throws at the
                            // check.
                            Context context = (Context) argument;
                            Intrinsics.checkNotNullParameter(context, "context");
                            com.google.android.gms.ads.b_2 adView = new x6.g_2(context);
                            adView.setAdSize(x6.e_2.h);
                            adView.setAdUnitId(context.getString(pl.rentarex.niedzielahandlowa.R.string.main_banner_ad_id));
                            x6.d_2.a_2 requestBuilder = new x6.d_2.a_2();
                            adView.a(new x6.d_2(requestBuilder));
                            onShowAds.invoke();
                            adView.setAdListener(new AdLoadListener((Function1) onAdsToggle));
                            return adView;
                        }

                        AdViewFactory() {
                            super(1);
                        }
                    }
                    factory = new AdViewFactory();
                    composer.w(factory);
                }
                composer.E();
                // The factory is handed over here but not run here, so how often onShowAds fires
                // depends on when c2.b_2.a invokes it, not on this method.
                c2.b_2.a((Function1) factory, adModifier, null, composer, 48, 4);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
            } else {
                // When showAd is false neither callback is touched and no ad view or factory is
                // created. Only an o0_2 element with a size argument of 16 is emitted.
                composer.f(1624033044);
                o0_2.a(l0_2.i(r0.f_2.a_2.x, 16), composer, 6);
            }
            composer.E();
        }
        g0.p1_2 updateScope = composer.M();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    // This reruns the method with the captured arguments. The second lambda
                    // argument is read but not used. changed | 1 sets bit 0, which keeps the 1170
                    // comparison from matching, so the rerun always draws again.
                    MainScreenKt.showAdBanner(showAd, loading, onShowAds, onAdsToggle, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }

    /**
     * Emits one column with a showListRow for each item, in list order. Each row gets 0 as
     * changed, so each row runs its own K check on its text. There is no skip check here; an empty
     * list still emits the column with no rows.
     */
    public static final void showItemList(List<String> items, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.u(-1431476055);
        r0.f_2 columnModifier = l0_2.g(r0.f_2.a_2.x, 0.0F, 1);
        composer.f(-1113030915);
        w.d_2.j_2 verticalArrangement = w.d_2.d;
        i1.o_2 measurePolicy = w.o_2.a(verticalArrangement, r0.a_2.a_3.h, composer, 0);
        composer.f(1376089394);
        b2.b_2 density = composer.x(u0_2.e_4);
        b2.i_2 layoutDirection = composer.x(u0_2.j_3);
        a2_2 viewConfiguration = composer.x(u0_2.n_3);
        k1.a_2.a_3 nodeCompanion = k1.a_2.i;
        // If k1.a_2.i is null, this first requireNonNull throws a NullPointerException before any
        // i2_2.a call runs. The later checks test the same reference again.
        Objects.requireNonNull(nodeCompanion);
        Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
        Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> materialized = i1.k_2.a(columnModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            e.a_2.n();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.o(constructor);
        } else {
            composer.s();
        }
        composer.G();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        // The measure policy, density, layout direction and view configuration read above are
        // passed to i2_2.a in this fixed order, each with its matching k1.a_2.a_3 setter.
        i2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, density, k1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, viewConfiguration, k1.a_2.a_3.g);
        composer.i();
        Intrinsics.checkNotNullParameter(composer, "composer");
        materialized.invoke(new r1_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(276693625);
        // The changed flag 0 passed to each row means no row inherits state from this call.
        for (String item : items) {
            showListRow(item, composer, 0);
        }
        // The four E calls and the single F call pair, in reverse order, with the four f calls and
        // the y call above. Adding or removing one of these calls without its partner breaks that
        // pairing.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        g0.p1_2 updateScope = composer.M();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    // The rerun captures the same list reference, so changes made to that list
                    // later appear on the rerun.
                    MainScreenKt.showItemList(items, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }

    /**
     * Draws a box filled with calendarBackground that holds the j5.a_2.a calendar for
     * currentMonth. The arrow actions never change currentMonth themselves. They only pass the
     * neighbouring month to onMonthChange, so the screen moves only after the caller sends the new
     * month back in.
     */
    public static final void showCalendar(Map<CalendarDate, ? extends CalendarDay> dates, java.time.YearMonth currentMonth,
            Function1<? super java.time.YearMonth, Unit> onMonthChange, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.u(970835795);
        r0.f_2.a_2 modifier = r0.f_2.a_2.x;
        r0.f_2 fillWidth = l0_2.g(modifier, 0.0F, 1);
        // spacing (8) is used twice: as the argument of the z.g_2.a shape that clips the box, and
        // as the fourth padding argument of calendarModifier.
        float spacing = 8;
        r0.f_2 clipped = e.a_2.i(fillWidth, z.g_2.a(spacing));
        r0.f_2 boxModifier = t_2.a(n.a_2.f(clipped, AppColors.calendarBackground(composer.x(c0.o_2.a_5)), null, 2),
                null, null, 3);
        composer.f(-1990474327);
        i1.o_2 measurePolicy = w.g_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089394);
        b2.b_2 density = composer.x(u0_2.e_4);
        b2.i_2 layoutDirection = composer.x(u0_2.j_3);
        a2_2 viewConfiguration = composer.x(u0_2.n_3);
        k1.a_2.a_3 nodeCompanion = k1.a_2.i;
        Objects.requireNonNull(nodeCompanion);
        Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
        Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> materialized = i1.k_2.a(boxModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            e.a_2.n();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.o(constructor);
        } else {
            composer.s();
        }
        composer.G();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, density, k1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, viewConfiguration, k1.a_2.a_3.g);
        composer.i();
        Intrinsics.checkNotNullParameter(composer, "composer");
        materialized.invoke(new r1_2<>(composer), composer, 0);
        composer.f(2058660585);
        composer.f(-1253629305);
        r0.f_2 calendarModifier = i.c_2.s(l0_2.g(n.a_2.f(modifier,
                AppColors.calendarBackground(composer.x(c0.o_2.a_5)), null, 2), 0.0F, 1), 0.0F, 0.0F, 0.0F, spacing, 7);
        final class PreviousMonth extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // minusMonths moves into the previous year when needed, so a January month gives
                // December of the year before.
                onMonthChange.invoke(currentMonth.minusMonths(1L));
                return Unit.INSTANCE;
            }

            PreviousMonth() {
                super(0);
            }
        }
        PreviousMonth previousMonth = new PreviousMonth();
        final class NextMonth extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // plusMonths works the same way forward, so a December month gives January of the
                // next year.
                onMonthChange.invoke(currentMonth.plusMonths(1L));
                return Unit.INSTANCE;
            }

            NextMonth() {
                super(0);
            }
        }
        NextMonth nextMonth = new NextMonth();
        // Both actions are new objects on every run and capture this run's currentMonth, so each
        // press steps from the month that was drawn.
        calendar.MonthActions monthActions = new calendar.MonthActions(previousMonth, nextMonth, null, null, 12);
        Function5<java.time.YearMonth, java.time.YearMonth, calendar.MonthActions, g0.g_2, Integer, Unit> monthHeader = (Function5) MainScreenContent.monthHeaderContent;
        Function3 daysOfWeekHeader = MainScreenContent.weekdayLabelsContent;
        // Draws a single day cell, highlighting today and coloring it by the day's type.
        final class DayContent extends Lambda implements Function5 {
            @Override
            public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
                g0_2 rowScope = (g0_2) first;
                k5.b_2 dayDate = (k5.b_2) second;
                k5.b_2 todayDate = (k5.b_2) third;
                g0.g_2 dayComposer = (g0.g_2) fourth;
                // dayChanged holds three-bit fields: the row scope in 0xe, dayDate in 0x70 and
                // todayDate in 0x380. They are filled below with 4/32/256 or 2/16/128, the same
                // way as the outer functions.
                int dayChanged = ((Number) fifth).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$$receiver");
                Intrinsics.checkNotNullParameter(dayDate, "dayDate");
                Intrinsics.checkNotNullParameter(todayDate, "todayDate");
                int dayFlags;
                if ((dayChanged & 0xe) == 0) {
                    dayFlags = (dayComposer.K(rowScope) ? 4 : 2) | dayChanged;
                } else {
                    dayFlags = dayChanged;
                }
                if ((dayChanged & 0x70) == 0) {
                    dayFlags |= dayComposer.K(dayDate) ? 32 : 16;
                }
                if ((dayChanged & 0x380) == 0) {
                    dayFlags |= dayComposer.K(todayDate) ? 256 : 128;
                }
                if ((dayFlags & 0x16db) == 1170 && dayComposer.z()) {
                    dayComposer.e();
                } else {
                    r0.f_2.a_2 dayModifier = r0.f_2.a_2.x;
                    float dayPadding = 2;
                    r0.f_2 cellModifier = i.c_2.p(dayModifier, dayPadding);
                    dayComposer.f(-1662631867);
                    boolean isToday;
                    // A cell counts as today only when the day number, month value and year all
                    // match. The day number is checked first, so most cells never read either
                    // YearMonth. For example, day 5 of the shown month against today on day 5 of
                    // the next month fails the month check.
                    if (dayDate.a == todayDate.a) {
                        java.time.YearMonth dayMonth = dayDate.c;
                        java.time.YearMonth todayMonth = todayDate.c;
                        isToday = dayMonth.getMonthValue() == todayMonth.getMonthValue() && dayMonth.getYear() == todayMonth.getYear();
                    } else {
                        isToday = false;
                    }
                    // Only the today cell gets a clipped extra background. Its color is one of two
                    // constants, picked by whether colors.m() returns true.
                    if (isToday) {
                        r0.f_2 circle = e.a_2.i(cellModifier, z.g_2.a);
                        n_2 colors = dayComposer.x(c0.o_2.a_5);
                        Intrinsics.checkNotNullParameter(colors, "<this>");
                        cellModifier = n.a_2.f(circle, z7.a_2.d(colors.m() ? 4278190080L : 4283650899L), null, 2);
                    }
                    dayComposer.E();
                    // innerModifier is built on top of cellModifier, so for today the highlight
                    // and the day-type color below are stacked in that order. Other cells get only
                    // the type color.
                    r0.f_2 innerModifier = e.a_2.i(i.c_2.p(cellModifier, dayPadding), z.g_2.a);
                    Intrinsics.checkNotNullParameter(dayDate, "date");
                    // The map key is rebuilt from the day number, month value and year. A day with
                    // no entry gives null, and null fails every instanceof check below, so it
                    // falls through to the calendarBackground branch.
                    CalendarDay dayType = dates.get(new CalendarDate(dayDate.a, dayDate.c.getMonthValue(), dayDate.c.getYear()));
                    dayComposer.f(-978134328);
                    long background;
                    // Regular and Holiday days both use closedDayColor. TradingSunday and Warning
                    // each use one of two fixed colors, picked by colors.m(). Any other
                    // CalendarDay subtype gets the default background, the same as a missing day.
                    if (dayType instanceof CalendarDay.Regular) {
                        dayComposer.f(-1079938385);
                        background = AppColors.closedDayColor(dayComposer.x(c0.o_2.a_5));
                    } else if (dayType instanceof CalendarDay.Holiday) {
                        dayComposer.f(-1079938314);
                        background = AppColors.closedDayColor(dayComposer.x(c0.o_2.a_5));
                    } else if (dayType instanceof CalendarDay.TradingSunday) {
                        dayComposer.f(-1079938240);
                        n_2 colors = dayComposer.x(c0.o_2.a_5);
                        Intrinsics.checkNotNullParameter(colors, "<this>");
                        background = z7.a_2.d(colors.m() ? 4287349578L : 4279973121L);
                    } else if (dayType instanceof CalendarDay.Warning) {
                        dayComposer.f(-1079938169);
                        n_2 colors = dayComposer.x(c0.o_2.a_5);
                        Intrinsics.checkNotNullParameter(colors, "<this>");
                        background = z7.a_2.d(colors.m() ? 4294940672L : 4282000129L);
                    } else {
                        dayComposer.f(-1079938116);
                        background = AppColors.calendarBackground(dayComposer.x(c0.o_2.a_5));
                    }
                    dayComposer.E();
                    dayComposer.E();
                    r0.f_2 textModifier = g0_2.a_2.a(rowScope, n.a_2.f(innerModifier, background, null, 2), 1.0F, false, 2,
                            null);
                    n_2 colors = dayComposer.x(c0.o_2.a_5);
                    Intrinsics.checkNotNullParameter(colors, "<this>");
                    // The text color is always the same pair of constants used for the today
                    // highlight, so the digits use the same color as that highlight.
                    long textColor = z7.a_2.d(colors.m() ? 4278190080L : 4283650899L);
                    // Only the day number is drawn; the month and year do not appear in the cell.
                    String dayText = String.valueOf(dayDate.a);
                    n3_2.b(dayText, textModifier, textColor, 0L, null, t1.i_2.F, null, 0L, null, new y1.b_2(3), 0L, 0,
                            false, 0, null, null, dayComposer, 196608, 0, 64984);
                }
                return Unit.INSTANCE;
            }

            DayContent() {
                super(5);
            }
        }
        n0.a_2 dayContent = e.i_2.b(composer, -860041288, true, new DayContent());
        Function4<g0_2, k5.b_2, g0.g_2, Integer, Unit> otherDayContent = (Function4) MainScreenContent.dayCellContent;
        // The month header and weekday labels come from MainScreenContent. Only the day cell is
        // built here, because it needs dates and the today check.
        k5.d_2 calendarContent = new k5.d_2(monthHeader, daysOfWeekHeader, dayContent, otherDayContent, null, null,
                null, null, 240);
        g1_2 animationSpec = e.b_2.n(100, 0, null, 6);
        j5.a_2.a(calendarModifier, currentMonth, monthActions, calendarContent, new k5.c_2(animationSpec, 0, 2),
                composer, 32832, 0);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        g0.p1_2 updateScope = composer.M();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    // The rerun reuses the same dates map and currentMonth, so a new month appears
                    // only when the caller passes it in again.
                    MainScreenKt.showCalendar(dates, currentMonth, onMonthChange, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }

    /**
     * Plays the happy or angry raw animation in an element with size argument 100, scaled by an
     * animated value whose target is 0 or 1. Bit 1 of defaults means no modifier was supplied, and
     * the argument is then replaced with r0.f_2.a_2.x. That is why showDetails can pass null with
     * defaults 1.
     */
    public static final void showStatusAnimation(r0.f_2 modifier, boolean happy, g0.g_2 parentComposer, int changed,
            int defaults) {
        int flags = changed;
        g0.g_2 composer = parentComposer.u(968029106);
        int modifierDefault = defaults & 1;
        r0.f_2 animationModifier;
        if (modifierDefault != 0) {
            // When the modifier is defaulted its field is set to 6 without a K check, because the
            // argument passed in is thrown away.
            flags = changed | 6;
            animationModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            animationModifier = modifier;
            flags = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            animationModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.c(happy) ? 32 : 16;
        }
        // 18 is 2 + 16, meaning both fields hold their lower value. Bit 0 is inside 0x5b, so a
        // rerun with changed | 1 never matches and always draws.
        if ((flags & 0x5b) == 18 && composer.z()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                animationModifier = r0.f_2.a_2.x;
            }
            // The resource is chosen from happy on every run. spec wraps it, and the result holder
            // below is replaced whenever composer.K(spec) returns true or the slot holds the
            // marker.
            int animationRes = happy ? pl.rentarex.niedzielahandlowa.R.raw.happy : pl.rentarex.niedzielahandlowa.R.raw.angry;
            p5.j_2.d_2 spec = new p5.j_2.d_2(animationRes);
            Intrinsics.checkNotNullParameter(spec, "spec");
            composer.f(1388713460);
            p5.q_2 onRetry = new p5.q_2(null);
            Context context = composer.x(b0_2.b_4);
            composer.f(-3686930);
            boolean specChanged = composer.K(spec);
            Object resultHolder = composer.g();
            if (specChanged || resultHolder == g0.g_2.a_2.b) {
                resultHolder = e.e_2.w(new p5.i_2(), null, 2, null);
                composer.w(resultHolder);
            }
            composer.E();
            t0_2 resultState = (t0_2) resultHolder;
            composer.f(-3686552);
            // The same cache key string goes to K here, to p5.s_2.d, and twice to the f0_2.c call,
            // always together with spec. The holder resultState is passed into p5.r_2 and read
            // right after.
            boolean cacheKeyChanged = composer.K(spec) | composer.K("__LottieInternalDefaultCacheKey__");
            Object cachedTask = composer.g();
            if (cacheKeyChanged || cachedTask == g0.g_2.a_2.b) {
                composer.w(p5.s_2.d(context, spec, "__LottieInternalDefaultCacheKey__", true));
            }
            composer.E();
            f0_2.c(spec, "__LottieInternalDefaultCacheKey__",
                    new p5.r_2(onRetry, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__",
                            resultState, null),
                    composer);
            p5.i_2 composition = (p5.i_2) resultState.getValue();
            composer.E();
            // targetScale is 0.0 when the value of composition.A is true and 1.0 otherwise. It is
            // the target handed to s.d_2 together with channel below.
            float targetScale = ((Boolean) composition.A.getValue()).booleanValue() ? 0.0F : 1.0F;
            composer.f(841393235);
            composer.f(841393485);
            Float visibilityThreshold = 0.01F;
            composer.f(-3686930);
            boolean thresholdChanged = composer.K(visibilityThreshold);
            Object springHolder = composer.g();
            // The spec from e.b_2.l(0.0F, 0.0F, 0.01F, 3) is stored under the 0.01 threshold. It
            // is rebuilt only when that K check returns true or the slot holds the marker.
            if (thresholdChanged || springHolder == g0.g_2.a_2.b) {
                springHolder = e.b_2.l(0.0F, 0.0F, 0.01F, 3);
                composer.w(springHolder);
            }
            composer.E();
            s.k_2 spring = (s.k_2) springHolder;
            composer.E();
            Float target = targetScale;
            h1_2 typeConverter = j1_2.e(uc.g_2.a);
            Intrinsics.checkNotNullParameter(typeConverter, "typeConverter");
            composer.f(1824613323);
            composer.f(-3687241);
            Object animatableHolder = composer.g();
            Object empty = g0.g_2.a_2.b;
            // The animatable is created only while its slot holds the marker, starting at the
            // first target. Later targets reach it only through s.d_2 and s.e_2, which both
            // receive channel.
            if (animatableHolder == empty) {
                animatableHolder = new s.b_2<>(target, typeConverter, null);
                composer.w(animatableHolder);
            }
            composer.E();
            s.b_2 animatable = (s.b_2) animatableHolder;
            d2_2 finishedListener = e.e_2.A(null, composer, 0);
            d2_2 animationSpec = e.e_2.A(spring, composer, 0);
            composer.f(-3687241);
            Object channelHolder = composer.g();
            if (channelHolder == empty) {
                channelHolder = uc.b_2.a(-1, null, null, 6);
                composer.w(channelHolder);
            }
            composer.E();
            gd.f_2 channel = (gd.f_2) channelHolder;
            f0_2.f(new s.d_2(channel, target), composer);
            f0_2.d(channel, new s.e_2(channel, animatable, animationSpec, finishedListener, null), composer);
            s.l_2 animatedValue = animatable.c;
            composer.E();
            composer.E();
            r0.f_2 sized = l0_2.i(animationModifier, 100);
            float scale = ((Number) animatedValue.getValue()).floatValue();
            Intrinsics.checkNotNullParameter(sized, "<this>");
            Intrinsics.checkNotNullParameter(sized, "<this>");
            // When scale is exactly 1.0 the sized modifier is used as it is. Any other value,
            // including 0.0, goes through s.u0_2.h with the same scale on both axes.
            r0.f_2 scaled = (scale == 1.0F) && (scale == 1.0F) ? sized
                    : s.u0_2.h(sized, scale, scale, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null,
                    false, 16380);
            p5.e_2.b(composition.getValue(), scaled, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false,
                    null, null, null, composer, 1572872, 0, 8124);
        }
        g0.p1_2 updateScope = composer.M();
        if (updateScope != null) {
            // restartModifier holds animationModifier, including any default that replaced it.
            // defaults is passed on unchanged, so a defaulted modifier is replaced again on the
            // rerun.
            r0.f_2 restartModifier = animationModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    MainScreenKt.showStatusAnimation(restartModifier, happy, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }

    /**
     * Emits a column with horizontal alignment r0.a_2.a_3.i and vertical arrangement w.d_2.e. It
     * holds the status animation, then the state's randomTitle, then its mainInformation. The
     * modifier argument is used only when bit 1 of defaults is clear.
     */
    public static final void showDetails(r0.f_2 modifier, MainScreenState state, g0.g_2 parentComposer, int changed,
            int defaults) {
        g0.g_2 composer = parentComposer.u(-251353399);
        r0.f_2 columnModifier;
        if ((defaults & 1) != 0) {
            columnModifier = r0.f_2.a_2.x;
        } else {
            columnModifier = modifier;
        }
        r0.a_2.b_2 horizontalCenter = r0.a_2.a_3.i;
        w.d_2.d_3 verticalArrangement = w.d_2.e;
        // columnFlags keeps only the modifier's field from changed and ORs in 0x1b0. For example,
        // showMainContent passes 64, so 64 & 0xe is 0 and columnFlags is 432. Then shiftedFlags is
        // 54, and 48 | 6 = 54 goes to the measure policy call.
        int columnFlags = changed & 0xe | 0x1b0;
        composer.f(-1113030915);
        int shiftedFlags = columnFlags >> 3;
        i1.o_2 measurePolicy = w.o_2.a(verticalArrangement, horizontalCenter, composer,
                shiftedFlags & 0x70 | shiftedFlags & 0xe);
        composer.f(1376089394);
        b2.b_2 density = composer.x(u0_2.e_4);
        b2.i_2 layoutDirection = composer.x(u0_2.j_3);
        a2_2 viewConfiguration = composer.x(u0_2.n_3);
        k1.a_2.a_3 nodeCompanion = k1.a_2.i;
        Objects.requireNonNull(nodeCompanion);
        Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
        Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> materialized = i1.k_2.a(columnModifier);
        // Traced for every changed value: (changed & 0xe) << 12 masked with 0x1c00 is always 0, so
        // contentFlags is always 6 and the value passed to materialized is 0.
        int contentFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.J() instanceof g0.d_2)) {
            e.a_2.n();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.o(constructor);
        } else {
            composer.s();
        }
        composer.G();
        Intrinsics.checkNotNullParameter(composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, density, k1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        i2_2.a(composer, viewConfiguration, k1.a_2.a_3.g);
        composer.i();
        Intrinsics.checkNotNullParameter(composer, "composer");
        materialized.invoke(new r1_2<>(composer), composer, contentFlags >> 3 & 0x70);
        composer.f(2058660585);
        composer.f(276693625);
        // With contentFlags at 6 the first test gives 0 ^ 2, which is 2. columnFlags >> 6 is
        // always 6, so the second test gives 6 & 0x51, which is 0. Neither matches, so the else
        // branch always runs.
        if ((contentFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composer.z()
                || ((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            // Passing null is accepted only because defaults is 1, which makes showStatusAnimation
            // use its default modifier. happy comes from state.isPositive.
            showStatusAnimation(null, state.isPositive, composer, 0, 1);
            q3_2 typography = composer.x(r3_2.a_5);
            Intrinsics.checkNotNullParameter(typography, "<this>");
            long titleSize = e.d_2.B(26);
            t1.i_2 titleWeight = t1.i_2.F;
            // The title is set to size 26 with weight F, and the main information to size 16 with
            // weight D. Both are new p1.r_2 styles passed as the text style argument.
            p1.r_2 titleStyle = new p1.r_2(0L, titleSize, titleWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, null, 0L, null, 262137);
            n3_2.b(state.randomTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composer, 0, 0, 32766);
            Intrinsics.checkNotNullParameter((q3_2) composer.x(r3_2.a_5), "<this>");
            long subtitleSize = e.d_2.B(16);
            t1.i_2 subtitleWeight = t1.i_2.D;
            p1.r_2 subtitleStyle = new p1.r_2(0L, subtitleSize, subtitleWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 0L, null, 262137);
            n3_2.b(state.mainInformation, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    subtitleStyle, composer, 0, 0, 32766);
        }
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        g0.p1_2 updateScope = composer.M();
        if (updateScope != null) {
            r0.f_2 restartModifier = columnModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    // The rerun passes the same state object, so it shows whatever fields that
                    // object holds at that moment.
                    MainScreenKt.showDetails(restartModifier, state, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }

    /**
     * Both navController and viewModel must be non-null; otherwise checkNotNullParameter throws
     * before anything is emitted.
     */
    public static final void MainScreen(f4.h_2 navController, MainScreenViewModel viewModel, g0.g_2 parentComposer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        g0.g_2 composer = parentComposer.u(2144492940);
        c0.a2_2 scaffoldState = c0.r1_2.c(null, null, composer, 3);
        composer.f(773894976);
        composer.f(-492369756);
        Object cached = composer.g();
        // The coroutine scope is created only when the slot holds the marker, then stored in a w_2
        // holder. Later runs read the same holder, so TopBar's LaunchLoadAction and MainScaffold
        // share one scope with scaffoldState.
        if (cached == g0.g_2.a_2.b) {
            d0_2 compositionScope = f0_2.g(mc.g_2.x, composer);
            w_2 scopeHolder = new w_2(compositionScope);
            composer.w(scopeHolder);
            cached = scopeHolder;
        }
        composer.E();
        d0_2 coroutineScope = ((w_2) cached).a;
        composer.E();
        // MainScreenEffect is given a null continuation. f0_2.d receives viewModel along with it,
        // and the effect's g calls viewModel.refresh.
        f0_2.d(viewModel, new MainScreenEffect(viewModel, null), composer);
        final class TopBarSlot extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
                g0.g_2 slotComposer = (g0.g_2) first;
                // If the 0xb bits equal 2 and z() returns true, the slot takes the e() path and
                // TopBar is not called again.
                if ((((Number) second).intValue() & 0xb) == 2 && slotComposer.z()) {
                    slotComposer.e();
                } else {
                    TopBarKt.TopBar(null, new LaunchLoadAction(coroutineScope, scaffoldState), slotComposer, 0, 1);
                }
                return Unit.INSTANCE;
            }

            TopBarSlot() {
                super(2);
            }
        }
        final class DrawerSlot extends Lambda implements Function3 {
            @Override
            public Object invoke(Object first, Object second, Object third) {
                w.p_2 columnScope = (w.p_2) first;
                g0.g_2 slotComposer = (g0.g_2) second;
                int slotChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Scaffold");
                // 0x51 keeps bits 0, 4 and 6. The slot skips only when bit 4 alone is set and z()
                // returns true.
                if ((slotChanged & 0x51) == 16 && slotComposer.z()) {
                    slotComposer.e();
                } else {
                    // 520 is passed as MainScaffold's flags. It gets the same scaffoldState and
                    // coroutineScope as the top bar, so both slots work on one scaffold.
                    app.ui.MainScreenKt.MainScaffold(navController, scaffoldState, coroutineScope, slotComposer, 520);
                }
                return Unit.INSTANCE;
            }

            DrawerSlot() {
                super(3);
            }
        }
        final class ContentSlot extends Lambda implements Function3 {
            @Override
            public Object invoke(Object first, Object second, Object third) {
                a0_2 contentPadding = (a0_2) first;
                g0.g_2 slotComposer = (g0.g_2) second;
                int slotChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "it");
                if ((slotChanged & 0x51) == 16 && slotComposer.z()) {
                    slotComposer.e();
                } else {
                    // changed >> 3 & 0xe moves viewModel's field from 0x70 down into
                    // showMainContent's first field. For example, changed 0x20 becomes 4.
                    MainScreenKt.showMainContent(viewModel, slotComposer, changed >> 3 & 0xe);
                }
                return Unit.INSTANCE;
            }

            ContentSlot() {
                super(3);
            }
        }
        c0.r1_2.a(null, scaffoldState, (Function2) e.i_2.b(composer, -389734745, true, new TopBarSlot()), null, null, null,
                0, false, (Function3) e.i_2.b(composer, 346025809, true, new DrawerSlot()), false, null, 0.0F, 0L, 0L, 0L,
                0L, 0L, (Function3) e.i_2.b(composer, 39447566, true, new ContentSlot()), composer, 100663680, 12582912,
                130809);
        g0.p1_2 updateScope = composer.M();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    MainScreenKt.MainScreen(navController, viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }

    /**
     * Emits one row: an icon from d0.a_2.a_3.a followed by the text, both colored with colors.g().
     * The row sits on a clipped background taken from colors.l(), with spacing 4 used for the
     * padding.
     */
    public static final void showListRow(String text, g0.g_2 parentComposer, int changed) {
        int flags = changed;
        g0.g_2 composer = parentComposer.u(-111977649);
        if ((changed & 0xe) == 0) {
            // text's field becomes 4 when K(text) returns true and 2 otherwise. The row skips only
            // when the field is 2, bit 0 is clear and z() returns true.
            flags = (composer.K(text) ? 4 : 2) | changed;
        }
        if ((flags & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.g;
            r0.f_2.a_2 modifier = r0.f_2.a_2.x;
            float spacing = 4;
            r0.f_2 padded = i.c_2.s(modifier, spacing, 0.0F, spacing, spacing, 2);
            r0.f_2 clipped = e.a_2.i(padded, composer.x(c2_2.a_5).a);
            r0.f_2 rowModifier = i.c_2.p(n.a_2.f(clipped, composer.x(c0.o_2.a_5).l(), null, 2), spacing);
            composer.f(-1989997165);
            i1.o_2 measurePolicy = w.f0_2.a(w.d_2.b, centerVertically, composer, 48);
            composer.f(1376089394);
            b2.b_2 density = composer.x(u0_2.e_4);
            b2.i_2 layoutDirection = composer.x(u0_2.j_3);
            a2_2 viewConfiguration = composer.x(u0_2.n_3);
            k1.a_2.a_3 nodeCompanion = k1.a_2.i;
            Objects.requireNonNull(nodeCompanion);
            Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> materialized = i1.k_2.a(rowModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.o(constructor);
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
            materialized.invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            a1.c_2 icon = e0.j_2.a(d0.a_2.a_3.a);
            i1_2.a(icon, null, null, composer.x(c0.o_2.a_5).g(), composer, 48, 4);
            r0.f_2 textModifier = i.c_2.s(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            q3_2 typography = composer.x(r3_2.a_5);
            Intrinsics.checkNotNullParameter(typography, "<this>");
            long fontSize = e.d_2.B(14);
            t1.i_2 fontWeight = t1.i_2.D;
            p1.r_2 textStyle = new p1.r_2(0L, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262137);
            // flags & 0xe | 0x30 forwards text's field as the first field of n3_2.b and sets its
            // second field to 0x30.
            n3_2.b(text, textModifier, composer.x(c0.o_2.a_5).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, textStyle, composer, flags & 0xe | 0x30, 0, 32760);
            r.w_2.a(composer);
        }
        g0.p1_2 updateScope = composer.M();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    g0.g_2 restartComposer = (g0.g_2) first;
                    ((Number) second).intValue();
                    MainScreenKt.showListRow(text, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            updateScope.a(new Restart());
        }
    }

    /**
     * Emits a header row: a button running actions.a, the month name and year as text in the
     * middle, then a button running actions.b. Both buttons use icons from MainScreenContent.
     */
    public static final void showDateHeader(java.time.YearMonth month, calendar.MonthActions actions, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.u(-1541598427);
        String[] stringArray = e.e_2.B(composer).getStringArray(pl.rentarex.niedzielahandlowa.R.array.months);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray(id)");
        // The month value is used minus 1 as the array index. For example, March gives 3 and reads
        // element 2. The months array needs at least 12 entries, or a later month throws
        // ArrayIndexOutOfBoundsException.
        String monthName = stringArray[month.getMonthValue() - 1];
        int year = month.getYear();
        r0.f_2.a_2 modifier = r0.f_2.a_2.x;
        r0.f_2 fillWidth = l0_2.g(modifier, 0.0F, 1);
        b1_2<n_2> colorsKey = c0.o_2.a_5;
        r0.f_2 rowModifier = i.c_2.s(n.a_2.f(fillWidth, AppColors.headerBackground(composer.x(colorsKey)), null, 2),
                0.0F, 0.0F, 0.0F, 8, 7);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.g;
        w.d_2.d_3 horizontalArrangement = w.d_2.f;
        composer.f(-1989997165);
        i1.o_2 measurePolicy = w.f0_2.a(horizontalArrangement, centerVertically, composer, 54);
        composer.f(1376089394);
        b2.b_2 density = composer.x(u0_2.e_4);
        b2.i_2 layoutDirection = composer.x(u0_2.j_3);
        a2_2 viewConfiguration = composer.x(u0_2.n_3);
        Objects.requireNonNull(k1.a_2.i);
        Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
        Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> materialized = i1.k_2.a(rowModifier);
        if (!(composer.J() instanceof g0.d_2)) {
            e.a_2.n();
            throw null;
        }
        composer.y();
        if (composer.p()) {
            composer.o(constructor);
        } else {
            composer.s();
        }
        composer.G();
        Intrinsics.checkNotNullParameter(composer, "composer");
        i2_2.a(composer, measurePolicy, k1.a_2.a_3.e_4);
        i2_2.a(composer, density, k1.a_2.a_3.d_4);
        i2_2.a(composer, layoutDirection, k1.a_2.a_3.f);
        r1_2 updater = c0.b_2.a(composer, viewConfiguration, k1.a_2.a_3.g, composer, "composer", composer);
        materialized.invoke(updater, composer, 0);
        composer.f(2058660585);
        composer.f(-326682362);
        Function0<Unit> onPrevious = actions.a;
        c0.h1_2.a(onPrevious, null, false, null, MainScreenContent.primaryIconContent, composer, 24576, 14);
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        w.w_2 weightModifier = new w.w_2(1.0F, true, androidx.compose.ui.platform.g1_2.y);
        modifier.p(weightModifier);
        long textColor = AppColors.headerTextColor(composer.x(colorsKey));
        // The shown text joins the array entry, a space and the numeric year, and is passed with
        // weightModifier.
        n3_2.b(monthName + " " + year, weightModifier, textColor, 0L, null, null, null, 0L, null, new y1.b_2(3), 0L, 0,
                false, 0, null, null, composer, 0, 0, 65016);
        c0.h1_2.a(actions.b, null, false, null, MainScreenContent.secondaryIconContent, composer, 24576, 14);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        g0.p1_2 updateScope = composer.M();
        if (updateScope != null) {
            // The restart object is built from this call's month, actions and changed.
            updateScope.a(new MainContentLambda(month, actions, changed));
        }
    }

    /**
     * Reads model.uiState once and lays out a column containing an inner column with weight 1.0.
     * That inner column holds showDetails and, when non-empty, the warnings list. The calendar and
     * the ad banner follow it.
     */
    public static final void showMainContent(MainScreenViewModel model, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.u(-1080469551);
        // model's field is 4 or 2 when changed leaves it empty. Only a 0xb result of 2 with z()
        // true skips the whole screen.
        if ((((changed & 0xe) == 0 ? (composer.K(model) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // One read of the state per run, so every child below sees the same MainScreenState
            // even if uiState changes during the run.
            MainScreenState value = model.uiState.getValue();
            r0.f_2.a_2 modifier = r0.f_2.a_2.x;
            r0.f_2 columnModifier = i.c_2.s(n.a_2.f(modifier, composer.x(c0.o_2.a_5).a(), null, 2), 0.0F, 0.0F, 0.0F,
                    8, 7);
            composer.f(-1113030915);
            w.d_2.j_2 verticalArrangement = w.d_2.d;
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.h;
            i1.o_2 measurePolicy = w.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            b1_2<b2.b_2> densityKey = u0_2.e_4;
            b2.b_2 density = composer.x(densityKey);
            b1_2<b2.i_2> layoutDirectionKey = u0_2.j_3;
            b2.i_2 layoutDirection = composer.x(layoutDirectionKey);
            b1_2<a2_2> viewConfigurationKey = u0_2.n_3;
            a2_2 viewConfiguration = composer.x(viewConfigurationKey);
            Objects.requireNonNull(k1.a_2.i);
            Function0<k1.a_2> constructor = k1.a_2.a_3.b_4;
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> materialized = i1.k_2.a(columnModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.o(constructor);
            } else {
                composer.s();
            }
            composer.G();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<k1.a_2, i1.o_2, Unit> setMeasurePolicy = k1.a_2.a_3.e_4;
            i2_2.a(composer, measurePolicy, setMeasurePolicy);
            Function2<k1.a_2, b2.b_2, Unit> setDensity = k1.a_2.a_3.d_4;
            i2_2.a(composer, density, setDensity);
            Function2<k1.a_2, b2.i_2, Unit> setLayoutDirection = k1.a_2.a_3.f;
            i2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2<k1.a_2, a2_2, Unit> setViewConfiguration = k1.a_2.a_3.g;
            r1_2 updater = c0.b_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
            materialized.invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            w.q_2 columnScope = w.q_2.a;
            r0.f_2 innerModifier = w.p_2.a_2.a(columnScope, modifier, 1.0F, false, 2, null);
            composer.f(-1113030915);
            i1.o_2 innerMeasurePolicy = w.o_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            b2.b_2 innerDensity = composer.x(densityKey);
            b2.i_2 innerLayoutDirection = composer.x(layoutDirectionKey);
            a2_2 innerViewConfiguration = composer.x(viewConfigurationKey);
            Function3<r1_2<k1.a_2>, g0.g_2, Integer, Unit> innerMaterialized = i1.k_2.a(innerModifier);
            if (!(composer.J() instanceof g0.d_2)) {
                e.a_2.n();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.o(constructor);
            } else {
                composer.s();
            }
            composer.G();
            Intrinsics.checkNotNullParameter(composer, "composer");
            i2_2.a(composer, innerMeasurePolicy, setMeasurePolicy);
            i2_2.a(composer, innerDensity, setDensity);
            i2_2.a(composer, innerLayoutDirection, setLayoutDirection);
            i2_2.a(composer, innerViewConfiguration, setViewConfiguration);
            composer.i();
            Intrinsics.checkNotNullParameter(composer, "composer");
            innerMaterialized.invoke(new r1_2<>(composer), composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            showDetails(w.p_2.a_2.a(columnScope, l0_2.f(modifier, 0.0F, 1), 1.0F, false, 2, null), value, composer, 64,
                    0);
            composer.f(907957353);
            // The list is called only when it has items, so an empty warnings list emits nothing
            // between the details and the calendar.
            if (!value.additionalWarnings.isEmpty()) {
                showItemList(value.additionalWarnings, composer, 8);
            }
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // MonthChangeHandler, ShowAdsAction and AdsToggleHandler each wrap model, so month
            // navigation and ad events reach the view model. These wrappers are new objects on
            // every run.
            showCalendar(value.calendarSpecialDays, value.currentMonth, new MonthChangeHandler(model), composer, 72);
            showAdBanner(value.showAds, value.adsLoading, new ShowAdsAction(model), new AdsToggleHandler(model), composer,
                    0);
            r.w_2.a(composer);
        }
        g0.p1_2 updateScope = composer.M();
        if (updateScope != null) {
            // The restart object captures model and changed, so a rerun reads uiState again and
            // picks up newer state.
            updateScope.a(new MainScreenLambda(model, changed));
        }
    }
}
