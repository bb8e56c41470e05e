// Stand-in for the measurement evaluator's string value (invented name app.eval.StringValue).
package app.eval;

public final class StringValue implements Value {
    private final String text;

    public StringValue(String text) {
        this.text = text;
    }

    @Override
    public String getString() {
        return text;
    }

    /** The text read as a number, or NaN when it is not one. */
    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
