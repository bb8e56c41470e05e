package app.navigation;

import functions.OneArgFunction;

import lambdas.FunctionBase;

public final class NegateIntFourth extends FunctionBase implements OneArgFunction {
    public static final NegateIntFourth INSTANCE = new NegateIntFourth();

    public NegateIntFourth() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Negates the int, so 120 becomes -120. Integer.MIN_VALUE wraps around to itself.
        int intValue = ((Number) obj).intValue();
        return -intValue;
    }
}
