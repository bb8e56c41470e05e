// Stand-in for Kotlin's Function5 (obfuscated name tc.s_2).
package tc;

public interface s_2<P1, P2, P3, P4, P5, R> {
    R P(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
}
