// Stand-in for a protobuf-lite generated enum whose constants R8 unboxed to ints (invented name app.eval.Flags).
// The build keeps no constant names; the enum defines the numbers below.
package app.eval;

public final class Flags {
    /** The numbers the enum defines, in declaration order. */
    private static final int[] NUMBERS = {0, 1, 2};

    private Flags() {
    }

    /** The constant for a number as its ordinal + 1, or 0 (null) for a number the enum does not define. */
    public static int forNumber(int number) {
        for (int i = 0; i < NUMBERS.length; i++) {
            if (NUMBERS[i] == number) {
                return i + 1;
            }
        }
        return 0;
    }
}
