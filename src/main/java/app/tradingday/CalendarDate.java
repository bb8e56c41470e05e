/*
 * Immutable day-month-year value with a 1-based month, ordered by year first, then month, then
 * day. isAfter, isBefore and compareTo all apply that same ordering. plusDays and dayOfWeekIndex
 * go through a default java.util.Calendar, converting the month to Calendar's 0-based form on the
 * way in and back on the way out.
 */
package app.tradingday;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import w.y_2;

public final class CalendarDate implements Comparable<CalendarDate> {
    public final int day;
    public final int month;
    public final int year;

    public CalendarDate(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) o;
        return this.day == calendarDate.day && this.month == calendarDate.month && this.year == calendarDate.year;
    }

    @Override
    public int hashCode() {
        // Combines all three fields with multiplier 31, matching equals, which compares the same
        // three fields.
        return (((this.day * 31) + this.month) * 31) + this.year;
    }

    public final boolean isAfter(CalendarDate other) {
        if (this.year > other.year) {
            return true;
        }
        if (this.year < other.year) {
            return false;
        }
        if (this.month > other.month) {
            return true;
        }
        if (this.month < other.month) {
            return false;
        }
        return this.day > other.day;
    }

    public final boolean isBefore(CalendarDate other) {
        if (this.year < other.year) {
            return true;
        }
        if (this.year > other.year) {
            return false;
        }
        if (this.month < other.month) {
            return true;
        }
        if (this.month > other.month) {
            return false;
        }
        return this.day < other.day;
    }

    @Override
    public String toString() {
        return y_2.a(androidx.activity.result.a_2.a("CalendarDate(day=").append(this.day).append(", month=").append(this.month)
                .append(", year="), this.year, ')');
    }

    @Override
    public int compareTo(CalendarDate other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Returns 0 only when year, month and day all match, which agrees with equals.
        if (this.year < other.year) {
            return -1;
        }
        if (this.year > other.year) {
            return 1;
        }
        if (this.month < other.month) {
            return -1;
        }
        if (this.month > other.month) {
            return 1;
        }
        if (this.day < other.day) {
            return -1;
        }
        return this.day > other.day ? 1 : 0;
    }

    public final CalendarDate plusDays(int days) {
        Calendar calendar = Calendar.getInstance();
        // Calendar months are 0-based, hence month - 1; the time of day stays at the current time,
        // which the date fields read below ignore.
        calendar.set(this.year, this.month - 1, this.day);
        // Field 6 is DAY_OF_YEAR, and adding to it carries into month and year, so 31.12.2023 plus
        // 1 gives 1.1.2024; fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR.
        calendar.add(6, days);
        return new CalendarDate(calendar.get(5), calendar.get(2) + 1, calendar.get(1));
    }

    // Monday-based index: 0 = Monday ... 6 = Sunday
    public final int dayOfWeekIndex() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(this.year, this.month - 1, this.day);
        // Field 7 is DAY_OF_WEEK, numbered from Sunday = 1 to Saturday = 7.
        int dayOfWeek = calendar.get(7);
        // Sunday (1) becomes 6, Tuesday (3) becomes 1 and so on up to Saturday (7) becoming 5,
        // while Monday (2) falls through to 0.
        return dayOfWeek != 1 ? dayOfWeek != 3 ? dayOfWeek != 4 ? dayOfWeek != 5 ? dayOfWeek != 6 ? dayOfWeek != 7 ? 0 : 5 : 4 : 3 : 2 : 1 : 6;
    }
}
