// Stand-in for the measurement evaluator's number value (invented name app.eval.NumberValue).
package app.eval;

public final class NumberValue implements Value {
    private final double number;

    public NumberValue(double number) {
        this.number = number;
    }

    /** Whole numbers print without a fraction ("3"), others as Java prints a double. */
    @Override
    public String getString() {
        return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : Double.toString(number);
    }

    @Override
    public double getDouble() {
        return number;
    }
}
