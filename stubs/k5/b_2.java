// Stand-in for the calendar library's day (obfuscated k5.b_2, readable calendar.WeekState): day of
// month (a), day of week (b) and month (c).
package k5;

public final class b_2 implements calendar.WeekState {
    public final int a;
    public final time.Weekday b;
    public final java.time.YearMonth c;

    public b_2(int day, time.Weekday dayOfWeek, java.time.YearMonth month) {
        this.a = day;
        this.b = dayOfWeek;
        this.c = month;
    }
}
