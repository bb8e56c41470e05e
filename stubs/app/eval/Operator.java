// Stand-in for the measurement evaluator's operator names (invented name app.eval.Operator).
package app.eval;

public enum Operator {
    ADD, DIVIDE, MODULUS, MULTIPLY, NEGATE, POST_DECREMENT, POST_INCREMENT, PRE_DECREMENT, PRE_INCREMENT, SUBTRACT
}
