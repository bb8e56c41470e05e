// Stand-in for the day of the week the calendar library passes (readable time.Weekday): Monday first,
// getValue 1 to 7.
package time;

public enum Weekday {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public int getValue() {
        return ordinal() + 1;
    }
}
