// Stand-in for protobuf-lite's GeneratedMessageLite.ExtendableMessage (invented name app.eval.ExtensionHolder).
package app.eval;

public abstract class ExtensionHolder implements Message {
    public FieldValue extensions;
}
