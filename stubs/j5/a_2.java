// Stand-in for the calendar library's month view (obfuscated j5.a_2.a): a Calendar node with the
// header, the weekday row (Monday first) and one Row a week, each day drawn by the given widgets.
package j5;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.LinkedHashSet;

import time.Weekday;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lays the month out in Monday-first rows of seven, reading neither properties, changed nor
 * defaults. A 31-day month starting Wednesday gives offset 2: cells 0 and 1 show the prior month's
 * last two days, and five rows result.
 */
public final class a_2 {
    private static final layout.RowContext ROW = new layout.RowContext() {
    };

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(r0.f_2 modifier, YearMonth month, calendar.MonthActions actions, k5.d_2 widgets, k5.c_2 properties, g0.g_2 composer, int changed, int defaults) {
        LocalDate now = LocalDate.now();
        YearMonth thisMonth = YearMonth.from(now);
        k5.b_2 today = new k5.b_2(now.getDayOfMonth(), Weekday.values()[now.getDayOfWeek().getValue() - 1], thisMonth);
        int offset = month.atDay(1).getDayOfWeek().getValue() - 1;
        int days = month.lengthOfMonth();
        YearMonth before = month.minusMonths(1);
        YearMonth after = month.plusMonths(1);
        Function2 content = (c, ch) -> {
            g0.g_2 calendar = (g0.g_2) c;
            widgets.header.invoke(month, thisMonth, actions, calendar, 0);
            widgets.headerDayRow.invoke(new LinkedHashSet<>(Arrays.asList(Weekday.values())), calendar, 0);
            for (int week = 0; week * 7 < offset + days; week++) {
                int first = week * 7;
                compose.Elements.emit(calendar, new compose.Node("Row"), null, (rc, rch) -> {
                    g0.g_2 row = (g0.g_2) rc;
                    for (int cell = first; cell < first + 7; cell++) {
                        Weekday weekday = Weekday.values()[cell % 7];
                        if (cell < offset) {
                            widgets.priorMonthDay.invoke(ROW, new k5.b_2(before.lengthOfMonth() - offset + cell + 1, weekday, before), row, 0);
                        } else if (cell < offset + days) {
                            widgets.day.invoke(ROW, new k5.b_2(cell - offset + 1, weekday, month), today, row, 0);
                        } else {
                            widgets.nextMonthDay.invoke(ROW, new k5.b_2(cell - offset - days + 1, weekday, after), row, 0);
                        }
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        compose.Elements.emit(composer, new compose.Node("Calendar"), modifier, content);
    }
}
