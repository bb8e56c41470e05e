// Stand-in for the calendar library's widgets (obfuscated k5.d_2): the header, the weekday row, a day
// of the month and a day of the month before or after (that one defaults to the one before). The
// containers are not used by the stand-in calendar.
package k5;

public final class d_2 {
    public final tc.s_2 header;
    public final tc.q_2 headerDayRow;
    public final tc.s_2 day;
    public final tc.r_2 priorMonthDay;
    public final tc.r_2 nextMonthDay;

    public d_2(tc.s_2 header, tc.q_2 headerDayRow, tc.s_2 day, tc.r_2 priorMonthDay, tc.r_2 nextMonthDay, tc.q_2 headerContainer, tc.q_2 monthContainer,
            tc.q_2 weekContainer, int mask) {
        this.header = header;
        this.headerDayRow = headerDayRow;
        this.day = day;
        this.priorMonthDay = priorMonthDay;
        this.nextMonthDay = (mask & 16) != 0 ? priorMonthDay : nextMonthDay;
    }
}
