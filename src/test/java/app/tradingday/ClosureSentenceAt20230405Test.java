/*
 * Runs describeClosure over closed days around the fixed clock day and checks the sentence it
 * builds. Today, tomorrow and the day after each get their own word. Later days in the coming week
 * are named by weekday.
 */
package app.tradingday;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import strings.StringRepositoryImpl;

@RunWith(RobolectricTestRunner.class)
/** Runs with the clock at 2023-04-05 10:00 (pom.xml). */
public class ClosureSentenceAt20230405Test {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void closureSentenceIsRelativeToToday() {
        StringRepositoryImpl strings = new StringRepositoryImpl(context);
        assertEquals("Dziś sklepy są zamknięte", CalendarDateTextKt.describeClosure(new CalendarDate(5, 4, 2023), strings));
        // A closed day already in the past still reads as today rather than producing a negative
        // offset.
        assertEquals("Dziś sklepy są zamknięte", CalendarDateTextKt.describeClosure(new CalendarDate(1, 4, 2023), strings));
        assertEquals("Jutro sklepy są zamknięte", CalendarDateTextKt.describeClosure(new CalendarDate(6, 4, 2023), strings));
        assertEquals("Pojutrze sklepy są zamknięte", CalendarDateTextKt.describeClosure(new CalendarDate(7, 4, 2023), strings));
        // From three days ahead the weekday name is used, here for offsets of three, four and five
        // days.
        assertEquals("W sobotę sklepy są zamknięte", CalendarDateTextKt.describeClosure(new CalendarDate(8, 4, 2023), strings));
        assertEquals("W niedzielę sklepy są zamknięte", CalendarDateTextKt.describeClosure(new CalendarDate(9, 4, 2023), strings));
        assertEquals("W poniedziałek sklepy są zamknięte", CalendarDateTextKt.describeClosure(new CalendarDate(10, 4, 2023), strings));
    }
}
