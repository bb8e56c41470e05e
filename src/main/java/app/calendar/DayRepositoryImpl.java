/*
 * Answers the day queries from the static DayData.days list and keeps no state of its own.
 * getUpcomingDays sorts the list and filters it against the system clock. getWarningDays,
 * getNonWarningDays and getRegularDays each call it again and split the result by CalendarDay
 * subclass, so every call re-sorts and re-reads the clock. getDaysBetween sorts and filters by the
 * given bounds, and findDay scans the list in stored order.
 */
package app.calendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import model.CalendarDay;

import sorting.ListUtils;

import app.tradingday.CalendarDate;

import util.Dates;

public final class DayRepositoryImpl implements DayRepository {

    // Sorted days from today up to, but not including, the same day next week
    public final List<CalendarDay> getUpcomingDays() {
        List<CalendarDay> sortedDays = ListUtils.sortedWith(DayData.days, new DayOrderComparator<>());
        List<CalendarDay> upcomingDays = new ArrayList<>();
        for (CalendarDay day : sortedDays) {
            CalendarDate startDate = day.date;
            Calendar now = Calendar.getInstance();
            now.setTimeInMillis(System.currentTimeMillis());
            int dayOfMonth = now.get(Calendar.DAY_OF_MONTH);
            int monthOfYear = now.get(Calendar.MONTH) + 1;
            int year = now.get(Calendar.YEAR);
            // Yesterday is built from today's day, month and year and then moved back one day;
            // Calendar.add carries into month and year, so on the first of a month it lands on the
            // last day of the previous month.
            Calendar yesterday = Calendar.getInstance();
            yesterday.set(year, monthOfYear - 1, dayOfMonth);
            yesterday.add(Calendar.DAY_OF_YEAR, -1);
            boolean upcoming = false;
            // Passing strictly after yesterday means the day is today or later; with today at day
            // 10 of a month, yesterday is day 9 and weekAhead is day 17, so days 10 to 16 pass
            // both checks.
            if (startDate.isAfter(new CalendarDate(yesterday.get(Calendar.DAY_OF_MONTH),
                    yesterday.get(Calendar.MONTH) + 1, yesterday.get(Calendar.YEAR)))) {
                Calendar today = Calendar.getInstance();
                today.setTimeInMillis(System.currentTimeMillis());
                int todayDayOfMonth = today.get(Calendar.DAY_OF_MONTH);
                int todayMonthOfYear = today.get(Calendar.MONTH) + 1;
                int todayYear = today.get(Calendar.YEAR);
                Calendar weekAhead = Calendar.getInstance();
                weekAhead.set(todayYear, todayMonthOfYear - 1, todayDayOfMonth);
                weekAhead.add(Calendar.DAY_OF_YEAR, 7);
                upcoming = day.date.isBefore(new CalendarDate(weekAhead.get(Calendar.DAY_OF_MONTH),
                        weekAhead.get(Calendar.MONTH) + 1, weekAhead.get(Calendar.YEAR)));
            }
            if (upcoming) {
                upcomingDays.add(day);
            }
        }
        return upcomingDays;
    }

    @Override
    public List<CalendarDay> getDaysBetween(CalendarDate fromDate, CalendarDate toDate) {
        List<CalendarDay> sortedDays = ListUtils.sortedWith(DayData.days, new DayRangeComparator<>());
        List<CalendarDay> daysBetween = new ArrayList<>();
        for (CalendarDay day : sortedDays) {
            // Widening each bound by one day keeps both ends when isAfter and isBefore are strict:
            // for bounds at day 3 and day 5, the test becomes after day 2 and before day 6, which
            // keeps days 3, 4 and 5.
            if (day.date.isAfter(fromDate.plusDays(-1)) && day.date.isBefore(toDate.plusDays(1))) {
                daysBetween.add(day);
            }
        }
        return daysBetween;
    }

    @Override
    public CalendarDay findDay(final CalendarDate date) {
        // Scans in stored order, so when two entries share a date the one listed first in
        // DayData.days is returned; null means that no entry matches.
        for (CalendarDay day : DayData.days) {
            if (Dates.same(day.date, date)) {
                return day;
            }
        }
        return null;
    }

    @Override
    public List<CalendarDay.Warning> getWarningDays() {
        List<CalendarDay.Warning> warningDays = new ArrayList<>();
        for (CalendarDay day : getUpcomingDays()) {
            if (day instanceof CalendarDay.Warning) {
                warningDays.add((CalendarDay.Warning) day);
            }
        }
        return warningDays;
    }

    @Override
    public List<CalendarDay> getNonWarningDays() {
        List<CalendarDay> nonWarningDays = new ArrayList<>();
        for (CalendarDay day : getUpcomingDays()) {
            if (!(day instanceof CalendarDay.Warning)) {
                nonWarningDays.add(day);
            }
        }
        return nonWarningDays;
    }

    @Override
    public List<CalendarDay> getRegularDays() {
        List<CalendarDay> regularDays = new ArrayList<>();
        for (CalendarDay day : getUpcomingDays()) {
            // Holidays pass this filter, so the result holds both Regular and Holiday entries.
            if (!(day instanceof CalendarDay.Warning) && !(day instanceof CalendarDay.TradingSunday)) {
                regularDays.add(day);
            }
        }
        return regularDays;
    }

}
