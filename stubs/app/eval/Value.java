// Stand-in for the measurement evaluator's value type (invented name app.eval.Value): read as text or as a number.
package app.eval;

public interface Value {
    String getString();

    double getDouble();
}
