/*
 * Queries over calendar days: a date range, a single date, and lists split by day kind, all
 * answered by DayRepositoryImpl from DayData.
 */
package app.calendar;

import java.util.List;

import model.CalendarDay;

import app.tradingday.CalendarDate;

public interface DayRepository {
    List<CalendarDay> getDaysBetween(CalendarDate fromDate, CalendarDate toDate);
    CalendarDay findDay(CalendarDate date);
    List<CalendarDay.Warning> getWarningDays();
    List<CalendarDay> getNonWarningDays();
    List<CalendarDay> getRegularDays();
}
