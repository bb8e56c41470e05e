// Stand-in for the calendar library's properties (obfuscated k5.c_2): month changes are not animated
// here, so nothing is read.
package k5;

public final class c_2 {
    public c_2(Object changeMonthAnimation, int changeMonthSwipeTriggerVelocity, int mask) {
    }
}
