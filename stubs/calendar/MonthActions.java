// Stand-in for the calendar library's month actions (obfuscated k5.a_2, readable
// calendar.MonthActions): previous (a) and next (b); the swipe actions default to them.
package calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MonthActions {
    public final Function0<Unit> a;
    public final Function0<Unit> b;
    public final Function0<Unit> c;
    public final Function0<Unit> d;

    public MonthActions(Function0<Unit> previous, Function0<Unit> next, Function0<Unit> swipePrevious, Function0<Unit> swipeNext, int mask) {
        this.a = previous;
        this.b = next;
        this.c = (mask & 4) != 0 ? previous : swipePrevious;
        this.d = (mask & 8) != 0 ? next : swipeNext;
    }
}
