// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its invented name (lambdas.ArityLambda).
package lambdas;

public abstract class ArityLambda extends uc.k_2 {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
