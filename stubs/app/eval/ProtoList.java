// Stand-in for protobuf-lite's Internal.ProtobufList (invented name app.eval.ProtoList).
package app.eval;

import java.util.List;

public interface ProtoList<E> extends List<E> {
    boolean isModifiable();

    ProtoList<E> mutableCopyWithCapacity(int capacity);

    void makeImmutable();
}
