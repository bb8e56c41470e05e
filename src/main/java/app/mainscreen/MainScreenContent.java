package app.mainscreen;

import java.util.Set;

import base.NoValue;

import calendar.MonthActions;
import calendar.WeekState;

import functions.Callback2;
import functions.Callback3;
import functions.Callback4;
import functions.Callback5;

import layout.RowContext;

import runtime.Composer;

import support.ComposableLambdas;

import time.Weekday;
import java.time.YearMonth;

    /**
     * Shared content lambdas for the main screen. Each field wraps a stateless singleton under a
     * fixed key.
     */
    public final class MainScreenContent {
        /**
         * The content fields are not final, so reassigning one changes what every later reader
         * gets.
         */
        public static final MainScreenContent INSTANCE =
                new MainScreenContent();
        /**
         * The cast through the raw type is unchecked. If a wrapped instance expects other argument
         * types, the ClassCastException surfaces only when it is called.
         */
        public static Callback5<YearMonth, YearMonth, MonthActions, Composer, Integer, NoValue> monthHeaderContent =
            (Callback5<YearMonth, YearMonth, MonthActions, Composer, Integer, NoValue>) (Callback5) ComposableLambdas.create(
                1219577126,
                false,
                MonthActionsContent.INSTANCE
            );

        public static Callback3<Set<? extends Weekday>, Composer, Integer, NoValue> weekdayLabelsContent =
            (Callback3<Set<? extends Weekday>, Composer, Integer, NoValue>) (Callback3) ComposableLambdas.create(
                    790766283,
                    false,
                    WeekdayLabelsContent.INSTANCE
            );

        public static Callback4<RowContext, WeekState, Composer, Integer, NoValue> dayCellContent =
            (Callback4<RowContext, WeekState, Composer, Integer, NoValue>) (Callback4) ComposableLambdas.create(
                   1749453754,
                   false,
                   SpacerContent.INSTANCE
                    );

        public static Callback2<Composer, Integer, NoValue> primaryIconContent =
            (Callback2<Composer, Integer, NoValue>) (Callback2) ComposableLambdas.create(
                    158223653,
                    false,
                    PrimaryIconContent.INSTANCE
            );

        public static Callback2<Composer, Integer, NoValue> secondaryIconContent =
            (Callback2<Composer, Integer, NoValue>) (Callback2) ComposableLambdas.create(
                    -1250575524,
                    false,
                    SecondaryIconContent.INSTANCE
            );
    }
