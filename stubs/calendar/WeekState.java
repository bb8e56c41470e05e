// Stand-in for the calendar library's day value under its invented name (calendar.WeekState); k5.b_2
// is the one implementation.
package calendar;

public interface WeekState {
}
