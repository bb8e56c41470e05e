/*
 * Checks DayRepositoryImpl's built-in day list against known dates. findDay returns the first
 * entry written for a date, or null if there is none. getDaysBetween returns every entry from both
 * ends inclusive, in date order, keeping several entries for one date. describe renders days as
 * "Type d.m.yyyy" for comparison and is reused by the upcoming-days tests.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.util.ArrayList;
import java.util.List;

import model.CalendarDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.tradingday.CalendarDate;
import pl.rentarex.niedzielahandlowa.R;

@RunWith(RobolectricTestRunner.class)
public class DayRepositoryImplTest {
    private final DayRepositoryImpl repository = new DayRepositoryImpl();

    static List<String> describe(List<? extends CalendarDay> days) {
        List<String> out = new ArrayList<>();
        for (CalendarDay day : days) {
            // Day and month are not zero-padded: a warning on 8 April 2023 becomes "Warning
            // 8.4.2023".
            out.add(day.getClass().getSimpleName() + " " + day.date.day + "." + day.date.month + "." + day.date.year);
        }
        return out;
    }

    @Test
    public void findDayReturnsTheFirstWrittenEntryOrNull() {
        // 5.06.2022 is listed as Regular before Holiday.
        assertTrue(repository.findDay(new CalendarDate(5, 6, 2022)) instanceof CalendarDay.Regular);
        CalendarDay.Holiday easter = (CalendarDay.Holiday) repository.findDay(new CalendarDate(9, 4, 2023));
        assertEquals(R.string.easter, easter.reasonId);
        // Dates with no entry give null, and that includes a Sunday such as 7.01.2024.
        assertNull(repository.findDay(new CalendarDate(6, 4, 2023)));
        assertNull(repository.findDay(new CalendarDate(7, 1, 2024)));
    }

    @Test
    public void rangeIsInclusiveInDateOrderAndKeepsEveryCopy() {
        // Both ends are included. 24.12 and 31.12 each carry two entries, kept in the order
        // written.
        assertEquals(List.of("TradingSunday 24.12.2023", "Warning 24.12.2023", "Holiday 25.12.2023",
                        "Holiday 26.12.2023", "Regular 31.12.2023", "Warning 31.12.2023"),
                describe(repository.getDaysBetween(new CalendarDate(24, 12, 2023), new CalendarDate(31, 12, 2023))));
    }
}
