/*
 * Merges a list field stored at a raw memory offset in two objects. It appends the source list to
 * the target's list and stores the result back at the same offset in the target.
 */
package app.eval;

public final class ListFieldMerger extends FieldMerger {
    @Override
    public final <E> void mergeList(Object target, Object source, long offset) {
        ProtoList<E> list = (ProtoList<E>) UnsafeUtil.getObject(target, offset);
        Object other = UnsafeUtil.getObject(source, offset);
        int size = list.size();
        int otherSize = ((ProtoList) other).size();
        ProtoList<E> elements = list;
        if (size > 0) {
            if (otherSize > 0) {
                if (!list.isModifiable()) {
                    // An unmodifiable target list is replaced by a mutable copy sized for both
                    // lists, so 3 plus 2 elements gives capacity 5.
                    elements = list.mutableCopyWithCapacity(otherSize + size);
                }
                elements.addAll((ProtoList<E>) other);
            }
        }
        ProtoList<E> textElements;
        if (size > 0) {
            textElements = elements;
        } else {
            // An empty target takes the source list object itself rather than a copy, while a
            // non-empty target with an empty source keeps its own list.
            textElements = (ProtoList<E>) other;
        }
        UnsafeUtil.MEMORY_ACCESSOR.putObject(target, offset, textElements);
    }

    @Override
    public final void makeImmutable(Object target, long offset) {
        ((ProtoList) UnsafeUtil.getObject(target, offset)).makeImmutable();
    }
}
