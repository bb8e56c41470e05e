// Stand-in for protobuf-lite's MessageLite (invented name app.eval.Message); a type only.
package app.eval;

public interface Message {
}
