// Stand-in for Kotlin's Lambda under an invented name.
package lambdas;

public abstract class FunctionBase extends uc.k_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
