// Stand-in for the measurement evaluator's evaluation context (invented name context.EvalContext).
package context;

import app.eval.Value;

public class EvalContext {
    /** The values here are literals, and a literal evaluates to itself. */
    public Value evaluate(Value expression) {
        return expression;
    }
}
