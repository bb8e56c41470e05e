// Stand-in for the calendar library's month actions (obfuscated k5.a_2, readable
// calendar.MonthActions): previous (a) and next (b); the swipe actions default to them.
package calendar;

import kotlin.Unit;

public final class MonthActions {
    public final tc.a_2<Unit> a;
    public final tc.a_2<Unit> b;
    public final tc.a_2<Unit> c;
    public final tc.a_2<Unit> d;

    public MonthActions(tc.a_2<Unit> previous, tc.a_2<Unit> next, tc.a_2<Unit> swipePrevious, tc.a_2<Unit> swipeNext, int mask) {
        this.a = previous;
        this.b = next;
        this.c = (mask & 4) != 0 ? previous : swipePrevious;
        this.d = (mask & 8) != 0 ? next : swipeNext;
    }
}
