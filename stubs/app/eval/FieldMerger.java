// Stand-in for protobuf-lite's ListFieldSchema (invented name app.eval.FieldMerger): repeated fields found by offset.
package app.eval;

public abstract class FieldMerger {
    public abstract <E> void mergeList(Object target, Object source, long offset);

    public abstract void makeImmutable(Object target, long offset);
}
