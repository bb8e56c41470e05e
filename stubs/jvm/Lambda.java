// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its readable name (jvm.Lambda): uc.k_2.
package jvm;

public abstract class Lambda extends uc.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
