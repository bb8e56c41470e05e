// Stand-in for protobuf-lite's FieldSet (invented name app.eval.FieldValue); a type only.
package app.eval;

public final class FieldValue {
}
