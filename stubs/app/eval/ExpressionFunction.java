// Stand-in for the measurement evaluator's function base (invented name app.eval.ExpressionFunction):
// a function over the operators it lists in supportedOperators.
package app.eval;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import context.EvalContext;

public abstract class ExpressionFunction {
    public final Collection<Operator> supportedOperators = EnumSet.noneOf(Operator.class);

    public abstract Value evaluate(String functionName, EvalContext context, List<Value> parameters);

    /** Refuses an operator that this function does not handle. */
    public void unsupportedFunction(String functionName) {
        throw new IllegalArgumentException("Unsupported operator " + functionName + " in " + getClass().getSimpleName());
    }
}
