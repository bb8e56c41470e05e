package app.navigation;

import functions.OneArgFunction;

import lambdas.FunctionBase;

public final class NegateIntFirst extends FunctionBase implements OneArgFunction {
    public static final NegateIntFirst INSTANCE = new NegateIntFirst();

    public NegateIntFirst() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Negates the int, so 120 becomes -120. Integer.MIN_VALUE overflows back to itself.
        return -intValue;
    }
}
