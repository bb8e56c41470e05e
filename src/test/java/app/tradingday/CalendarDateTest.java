/*
 * Checks CalendarDate's day arithmetic across a year boundary and a month boundary in a non-leap
 * year. It checks its weekday index, which runs from 0 for Monday to 6 for Sunday. It also checks
 * its data-class style toString.
 */
package app.tradingday;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CalendarDateTest {
    @Test
    public void arithmeticWeekdayAndStoredForm() {
        assertEquals(new CalendarDate(1, 1, 2024), new CalendarDate(31, 12, 2023).plusDays(1));
        assertEquals(new CalendarDate(28, 2, 2023), new CalendarDate(1, 3, 2023).plusDays(-1));
        assertEquals(6, new CalendarDate(9, 4, 2023).dayOfWeekIndex());
        assertEquals(0, new CalendarDate(10, 4, 2023).dayOfWeekIndex());
        assertEquals("CalendarDate(day=5, month=3, year=2023)", new CalendarDate(5, 3, 2023).toString());
    }
}
