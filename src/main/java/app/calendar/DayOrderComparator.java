/*
 * Orders CalendarDay objects by their date through DateComparator.compare; getUpcomingDays sorts
 * with it, and any other element type fails the cast.
 */
package app.calendar;

import java.util.Comparator;

import model.CalendarDay;

import comparison.DateComparator;

public final class DayOrderComparator<T> implements Comparator {
    
    @Override
    public final int compare(Object t1, Object t2) {
        return DateComparator.compare(((CalendarDay) t1).date, ((CalendarDay) t2).date);
    }
    
}
