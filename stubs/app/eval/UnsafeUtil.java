// Stand-in for protobuf-lite's UnsafeUtil (invented package app.eval): reads and writes an object field at
// its sun.misc.Unsafe offset.
package app.eval;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeUtil {
    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Fails class loading when Unsafe is unreachable, where protobuf-lite's UnsafeUtil
            // falls back to null.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final MemoryAccessor MEMORY_ACCESSOR = new MemoryAccessor();

    private UnsafeUtil() {
    }

    public static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static final class MemoryAccessor {
        public void putObject(Object target, long offset, Object value) {
            UNSAFE.putObject(target, offset, value);
        }
    }
}
