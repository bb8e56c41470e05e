/*
 * Holds five shared composable lambdas for the main screen, each built once when the class loads
 * by wrapping a singleton implementation with ComposableLambdas.create. The month header wraps
 * MonthActionsContent, the weekday labels WeekdayLabelsContent, the day cell SpacerContent, and
 * the two icons PrimaryIconContent and SecondaryIconContent.
 */
package app.mainscreen;

import java.util.Set;

import base.NoValue;

import calendar.MonthActions;
import calendar.WeekState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import layout.RowContext;

import runtime.Composer;

import support.ComposableLambdas;

import time.Weekday;
import java.time.YearMonth;

    public final class MainScreenContent {
        public static final MainScreenContent INSTANCE =
                new MainScreenContent();
        /**
         * Each field is cast through its raw function interface so the created object can be
         * assigned to the parameterised type; each call passes its own fixed integer and the same
         * false flag.
         */
        public static Function5<YearMonth, YearMonth, MonthActions, Composer, Integer, NoValue> monthHeaderContent =
            (Function5<YearMonth, YearMonth, MonthActions, Composer, Integer, NoValue>) (Function5) ComposableLambdas.create(
                1219577126,
                false,
                MonthActionsContent.INSTANCE
            );

        public static Function3<Set<? extends Weekday>, Composer, Integer, NoValue> weekdayLabelsContent =
            (Function3<Set<? extends Weekday>, Composer, Integer, NoValue>) (Function3) ComposableLambdas.create(
                    790766283,
                    false,
                    WeekdayLabelsContent.INSTANCE
            );

        /**
         * Whatever the field name suggests, this lambda draws the SpacerContent divider.
         */
        public static Function4<RowContext, WeekState, Composer, Integer, NoValue> dayCellContent =
            (Function4<RowContext, WeekState, Composer, Integer, NoValue>) (Function4) ComposableLambdas.create(
                   1749453754,
                   false,
                   SpacerContent.INSTANCE
                    );

        /**
         * These fields are static but not final, so reassigning one changes it for every later
         * reader.
         */
        public static Function2<Composer, Integer, NoValue> primaryIconContent =
            (Function2<Composer, Integer, NoValue>) (Function2) ComposableLambdas.create(
                    158223653,
                    false,
                    PrimaryIconContent.INSTANCE
            );

        public static Function2<Composer, Integer, NoValue> secondaryIconContent =
            (Function2<Composer, Integer, NoValue>) (Function2) ComposableLambdas.create(
                    -1250575524,
                    false,
                    SecondaryIconContent.INSTANCE
            );
    }
