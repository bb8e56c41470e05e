/*
 * Negates the argument after converting it to int, so 150 gives -150, 2.5 gives -2, and
 * Integer.MIN_VALUE overflows to itself.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NegateIntFourth extends Lambda implements Function1 {
    public static final NegateIntFourth INSTANCE = new NegateIntFourth();

    public NegateIntFourth() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return -intValue;
    }
}
