/*
 * Turns a CalendarDate into a localized closure label relative to the current day: today,
 * tomorrow, the day after tomorrow, or a weekday name for anything later. describeClosure compares
 * midnight of the given date with midnight of today in the default time zone. It then picks a
 * string resource and resolves it through the StringRepository, which it casts to
 * StringRepositoryImpl.
 */
package app.tradingday;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import pl.rentarex.niedzielahandlowa.R;

import strings.StringRepository;
import strings.StringRepositoryImpl;

public final class CalendarDateTextKt {
    public static final String describeClosure(CalendarDate calendarDate, StringRepository stringRepository) {
        int i;
        Intrinsics.checkNotNullParameter(calendarDate, "<this>");
        Intrinsics.checkNotNullParameter(stringRepository, "stringRepository");
        Calendar calendar = Calendar.getInstance();
        // Midnight of the target date, with the month shifted to Calendar's 0-based form.
        calendar.set(calendarDate.year, calendarDate.month - 1, calendarDate.day, 0, 0, 0);
        // Field 14 is MILLISECOND; without clearing it, leftover milliseconds from the current
        // time would skew the difference.
        calendar.set(14, 0);
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, which truncates now to
        // today's midnight.
        today.set(11, 0);
        today.set(12, 0);
        today.set(13, 0);
        today.set(14, 0);
        long diffMillis = calendar.getTimeInMillis() - today.getTimeInMillis();
        // Milliseconds in one day, 86 400 000.
        long j = 24 * 3600 * 1000;
        // Whole days from today, rounded so that a daylight-saving hour in between does not
        // change the count; past dates count as today
        int difference = diffMillis > 0 ? (int) Math.round((double) diffMillis / j) : 0;
        if (difference != 0) {
            if (difference != 1) {
                if (difference != 2) {
                    // Three or more days ahead gets a weekday label; for example, a Saturday six
                    // days out has index 5 and gives closed_on_saturday, and index 6 or any other
                    // value gives Sunday.
                    switch (calendarDate.dayOfWeekIndex()) {
                        case 0:
                            i = R.string.closed_on_monday;
                            break;
                        case 1:
                            i = R.string.closed_on_tuesday;
                            break;
                        case 2:
                            i = R.string.closed_on_wednesday;
                            break;
                        case 3:
                            i = R.string.closed_on_thursday;
                            break;
                        case 4:
                            i = R.string.closed_on_friday;
                            break;
                        case 5:
                            i = R.string.closed_on_saturday;
                            break;
                        default:
                            i = R.string.closed_on_sunday;
                            break;
                    }
                    return ((StringRepositoryImpl) stringRepository).getString(i);
                }
                i = R.string.closed_after_tomorrow;
            } else {
                i = R.string.closed_tomorrow;
            }
        } else {
            i = R.string.closed_today;
        }
        return ((StringRepositoryImpl) stringRepository).getString(i);
    }
}
