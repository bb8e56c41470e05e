// Stand-in for Kotlin's Function1 (obfuscated name tc.l_2).
package tc;

public interface l_2<P, R> {
    R O(P p);
}
