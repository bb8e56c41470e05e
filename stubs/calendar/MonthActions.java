// Stand-in for the calendar library's month actions (obfuscated k5.a_2, readable
// calendar.MonthActions): previous (a) and next (b); the swipe actions default to them.
package calendar;

public final class MonthActions {
    public final tc.a_2<jc.o_2> a;
    public final tc.a_2<jc.o_2> b;
    public final tc.a_2<jc.o_2> c;
    public final tc.a_2<jc.o_2> d;

    public MonthActions(tc.a_2<jc.o_2> previous, tc.a_2<jc.o_2> next, tc.a_2<jc.o_2> swipePrevious, tc.a_2<jc.o_2> swipeNext, int mask) {
        this.a = previous;
        this.b = next;
        this.c = (mask & 4) != 0 ? previous : swipePrevious;
        this.d = (mask & 8) != 0 ? next : swipeNext;
    }
}
