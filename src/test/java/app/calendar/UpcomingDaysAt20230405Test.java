/*
 * With the clock at 2023-04-05, the week ahead runs from 5.04 to 11.04. The upcoming list holds
 * the Holy Saturday warning on 8.04 and the holidays on 9.04 and 10.04. Both getRegularDays and
 * getNonWarningDays keep just the two holidays, while getWarningDays keeps just the warning.
 */
package app.calendar;

import static app.calendar.DayRepositoryImplTest.describe;
import static org.junit.Assert.assertEquals;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Runs with the clock at 2023-04-05 10:00 (pom.xml). */
@RunWith(RobolectricTestRunner.class)
public class UpcomingDaysAt20230405Test {
    @Test
    public void weekAheadQueriesCoverTodayToSixDaysAhead() {
        DayRepositoryImpl repository = new DayRepositoryImpl();
        assertEquals(List.of("Warning 8.4.2023", "Holiday 9.4.2023", "Holiday 10.4.2023"),
                describe(repository.getUpcomingDays()));
        assertEquals(List.of("Holiday 9.4.2023", "Holiday 10.4.2023"), describe(repository.getRegularDays()));
        assertEquals(List.of("Warning 8.4.2023"), describe(repository.getWarningDays()));
        assertEquals(List.of("Holiday 9.4.2023", "Holiday 10.4.2023"), describe(repository.getNonWarningDays()));
    }
}
