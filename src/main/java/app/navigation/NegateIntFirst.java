/*
 * Returns the negation of the int value of a number: 200 gives -200, and Integer.MIN_VALUE stays
 * unchanged through overflow.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NegateIntFirst extends Lambda implements Function1 {
    public static final NegateIntFirst INSTANCE = new NegateIntFirst();

    public NegateIntFirst() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return -intValue;
    }
}
