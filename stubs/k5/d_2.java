// Stand-in for the calendar library's widgets (obfuscated k5.d_2): the header, the weekday row, a day
// of the month and a day of the month before or after (that one defaults to the one before). The
// containers are not used by the stand-in calendar.
package k5;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class d_2 {
    public final Function5 header;
    public final Function3 headerDayRow;
    public final Function5 day;
    public final Function4 priorMonthDay;
    public final Function4 nextMonthDay;

    public d_2(Function5 header, Function3 headerDayRow, Function5 day, Function4 priorMonthDay, Function4 nextMonthDay, Function3 headerContainer, Function3 monthContainer,
            Function3 weekContainer, int mask) {
        this.header = header;
        this.headerDayRow = headerDayRow;
        this.day = day;
        this.priorMonthDay = priorMonthDay;
        this.nextMonthDay = (mask & 16) != 0 ? priorMonthDay : nextMonthDay;
    }
}
