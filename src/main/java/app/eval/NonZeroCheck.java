/*
 * Integer predicate that is true when Flags.forNumber maps the value to anything other than zero.
 */
package app.eval;

public final class NonZeroCheck implements IntPredicate {

    public static final IntPredicate INSTANCE = new NonZeroCheck();

    @Override
    public final boolean isNonZero(int value) {
        return Flags.forNumber(value) != 0;
    }
}
