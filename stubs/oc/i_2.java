// Stand-in for Kotlin's SuspendLambda (obfuscated name oc.i_2): b creates the coroutine, g runs its body.
package oc;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public abstract class i_2 implements mc.d_2 {
    public final int arity;

    public i_2(int arity, mc.d_2<Object> completion) {
        this.arity = arity;
    }

    public mc.d_2<Unit> b(Object value, mc.d_2<?> completion) {
        throw new UnsupportedOperationException("create");
    }

    public abstract Object g(Object result);
}
