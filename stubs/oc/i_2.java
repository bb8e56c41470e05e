// Stand-in for Kotlin's SuspendLambda (obfuscated oc.i_2), a Continuation: create (b) makes a fresh
// instance for a start, invokeSuspend (g) runs the body.
package oc;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends uc.k_2 implements mc.d_2 {
    protected i_2(int arity, mc.d_2 completion) {
        super(arity);
    }

    public abstract mc.d_2<jc.o_2> b(Object value, mc.d_2<?> completion);

    public abstract Object g(Object result);
}
