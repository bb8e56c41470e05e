// Stand-in for Kotlin's Function2 (obfuscated name tc.p_2).
package tc;

public interface p_2<P1, P2, R> {
    R I(P1 p1, P2 p2);
}
