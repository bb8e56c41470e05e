package app.navigation;

import functions.OneArgFunction;

import lambdas.FunctionBase;

public final class NegateIntFifth extends FunctionBase implements OneArgFunction {
    public static final NegateIntFifth INSTANCE = new NegateIntFifth();

    public NegateIntFifth() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Negates the int, so 120 becomes -120. Integer.MIN_VALUE overflows back to itself.
        int intValue = ((Number) obj).intValue();
        return -intValue;
    }
}
