// Stand-in for Kotlin's Function4 under its invented name (functions.Callback4); tc.r_2's method is
// already invoke.
package functions;

public interface Callback4<P1, P2, P3, P4, R> extends tc.r_2 {
}
