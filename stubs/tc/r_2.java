// Stand-in for Kotlin's Function4 (obfuscated name tc.r_2; its method name is not fixed by any caller).
package tc;

public interface r_2<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);
}
