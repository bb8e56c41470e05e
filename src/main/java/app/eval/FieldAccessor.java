/*
 * Field handler for messages that are ExtensionHolder instances: accepts selects them, and
 * readField and writeField cast the object and load its extensions field.
 */
package app.eval;

public final class FieldAccessor extends FieldHandler {

    @Override
    public final FieldValue readField(Object object) {
        FieldValue fieldValue = ((ExtensionHolder) object).extensions;
        throw null;
    }

    @Override
    public final void writeField(Object object) {
        FieldValue fieldValue = ((ExtensionHolder) object).extensions;
        throw null;
    }

    @Override
    public final boolean accepts(Message message) {
        return message instanceof ExtensionHolder;
    }
}
