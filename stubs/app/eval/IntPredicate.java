// Stand-in for protobuf-lite's Internal.EnumVerifier (invented name app.eval.IntPredicate).
package app.eval;

public interface IntPredicate {
    boolean isNonZero(int value);
}
