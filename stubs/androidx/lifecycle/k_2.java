// Stand-in for androidx.lifecycle.Lifecycle's obfuscated name k_2: the real Lifecycle.
package androidx.lifecycle;

public abstract class k_2 extends Lifecycle {
}
