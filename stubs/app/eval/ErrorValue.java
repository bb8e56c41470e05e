// Stand-in for the measurement evaluator's error value (invented name app.eval.ErrorValue): its text is the message.
package app.eval;

public final class ErrorValue implements Value {
    private final String message;

    public ErrorValue(String message) {
        this.message = message;
    }

    @Override
    public String getString() {
        return message;
    }

    @Override
    public double getDouble() {
        return Double.NaN;
    }
}
