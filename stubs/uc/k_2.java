// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (obfuscated name uc.k_2): the base of lambda classes.
package uc;

public abstract class k_2 {
    public final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }
}
