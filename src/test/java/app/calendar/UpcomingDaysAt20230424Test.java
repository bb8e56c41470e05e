/*
 * With the clock at 2023-04-24, the trading Sunday 30.04 is six days ahead. It is listed as
 * upcoming, which shows the window's last day is included. getRegularDays stays empty, so a
 * trading Sunday does not count as closed.
 */
package app.calendar;

import static app.calendar.DayRepositoryImplTest.describe;
import static org.junit.Assert.assertEquals;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs with the clock at 2023-04-24 10:00 (pom.xml). */
@RunWith(RobolectricTestRunner.class)
public class UpcomingDaysAt20230424Test {
    @Test
    public void aTradingSundaySixDaysAheadIsUpcomingButNotClosed() {
        DayRepositoryImpl repository = new DayRepositoryImpl();
        assertEquals(List.of("TradingSunday 30.4.2023"), describe(repository.getUpcomingDays()));
        assertEquals(List.of(), describe(repository.getRegularDays()));
    }
}
