// Stand-in for Kotlin's Function3 (obfuscated name tc.q_2).
package tc;

public interface q_2<P1, P2, P3, R> {
    R G(P1 p1, P2 p2, P3 p3);
}
