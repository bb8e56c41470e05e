// Stand-in for protobuf-lite's MessageLiteOrBuilder (invented name app.eval.MessageOrBuilder); a type only.
package app.eval;

public interface MessageOrBuilder {
}
