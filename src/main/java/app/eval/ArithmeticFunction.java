/*
 * Evaluates arithmetic operators for the expression engine. evaluate maps the function name to an
 * operator, checks the argument count, evaluates each parameter through the context and combines
 * the results as doubles into a NumberValue. The constructor registers the same ten operators that
 * the switch handles, so the two lists must be kept in step. Addition is the one case that can
 * produce a string.
 */
package app.eval;

import context.EvalContext;
import util.EvalHelper;

import java.util.List;

/**
 * All common arithmetic functions.
 */
public final class ArithmeticFunction extends ExpressionFunction {
	@Override
	public final Value evaluate(String functionName, EvalContext context,
			List<Value> parameters) {
		// Any name whose operator has no case below reaches default.
		switch (EvalHelper.getOperator(functionName)) {
		case ADD:
			EvalHelper.checkArgCount("ADD", 2, parameters);
			Value property1 = context.evaluate(parameters.get(0));
			Value property2 = context.evaluate(parameters.get(1));
			
			// One string or error operand is enough to turn addition into concatenation: a number
			// 1 and a string "a" give the joined getString texts of both values.
			if (property1 instanceof ErrorValue ||
				property1 instanceof StringValue ||
				property2 instanceof ErrorValue ||
				property2 instanceof StringValue) {
				// String concatenation.
				return new StringValue(String.valueOf(property1.getString())
						+ String.valueOf(property2.getString()));
			} else {
				// Number addition.
				return new NumberValue(property1.getDouble() + property2.getDouble());
			}
		case DIVIDE:
			EvalHelper.checkArgCount("DIVIDE", 2, parameters);
			// Division and modulus follow Java double rules, so a zero divisor yields Infinity or
			// NaN rather than an exception.
			return new NumberValue(context.evaluate(parameters.get(0)).getDouble() /
					context.evaluate(parameters.get(1)).getDouble());
		case MODULUS:
			EvalHelper.checkArgCount("MODULUS", 2, parameters);
			return new NumberValue(context.evaluate(parameters.get(0)).getDouble() %
					context.evaluate(parameters.get(1)).getDouble());
		case MULTIPLY:
			EvalHelper.checkArgCount("MULTIPLY", 2, parameters);
			return new NumberValue(context.evaluate(parameters.get(0)).getDouble() *
					context.evaluate(parameters.get(1)).getDouble());
		case NEGATE:
			EvalHelper.checkArgCount("NEGATE", 1, parameters);
			return new NumberValue(-context.evaluate(parameters.get(0)).getDouble());
		case POST_DECREMENT:
		case POST_INCREMENT:
			EvalHelper.checkArgCount(functionName, 2, parameters);
			// The operand is evaluated before the second parameter, and that first result is
			// returned, giving postfix semantics; the second parameter is evaluated only for its
			// effect.
			Value operand = context.evaluate(parameters.get(0));
			context.evaluate(parameters.get(1));
			return operand;
		case PRE_DECREMENT:
		case PRE_INCREMENT:
			EvalHelper.checkArgCount(functionName, 1, parameters);
			// Prefix forms take one parameter and return its evaluation as it is.
			return context.evaluate(parameters.get(0));
		case SUBTRACT:
			EvalHelper.checkArgCount("SUBTRACT", 2, parameters);
			// Subtraction adds the negated second value to the first, so 5 and 3 give 5 + -3 = 2.
			return new NumberValue(context.evaluate(parameters.get(0)).getDouble() +
					-context.evaluate(parameters.get(1)).getDouble());
		default:
			// Always throws for operators this function does not handle.
			unsupportedFunction(functionName);
			throw null;
		}
	}
	
	public ArithmeticFunction() {
        supportedOperators.add(Operator.ADD);
        supportedOperators.add(Operator.DIVIDE);
        supportedOperators.add(Operator.MODULUS);
        supportedOperators.add(Operator.MULTIPLY);
        supportedOperators.add(Operator.NEGATE);
        supportedOperators.add(Operator.POST_DECREMENT);
        supportedOperators.add(Operator.POST_INCREMENT);
        supportedOperators.add(Operator.PRE_DECREMENT);
        supportedOperators.add(Operator.PRE_INCREMENT);
        supportedOperators.add(Operator.SUBTRACT);
	}
}
