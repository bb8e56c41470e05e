// Stand-in for Kotlin's Function4 under an invented name (tc.r_2's method is invoke).
package functions;

public interface FourArgFunction<A, B, C, D, R> extends tc.r_2<A, B, C, D, R> {
}
