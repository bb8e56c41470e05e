// Stand-in for the measurement evaluator's helpers (invented name util.EvalHelper): operator lookup and argument check.
package util;

import java.util.List;

import app.eval.Operator;
import app.eval.Value;

public final class EvalHelper {
    private EvalHelper() {
    }

    /** The operator of that name; throws IllegalArgumentException for an unknown name. */
    public static Operator getOperator(String name) {
        return Operator.valueOf(name);
    }

    public static void checkArgCount(String name, int count, List<Value> parameters) {
        if (parameters.size() != count) {
            throw new IllegalArgumentException(name + " takes " + count + " arguments, not " + parameters.size());
        }
    }
}
