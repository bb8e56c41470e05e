// Stand-in for protobuf-lite's ExtensionSchema (invented name app.eval.FieldHandler).
package app.eval;

public abstract class FieldHandler {
    public abstract FieldValue readField(Object object);

    public abstract void writeField(Object object);

    public abstract boolean accepts(Message message);
}
