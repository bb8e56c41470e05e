// Stand-in for protobuf-lite's GeneratedMessageLite (invented package app.eval): a generated message
// registers its default instance and answers the generated operations through dispatch.
package app.eval;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite<M, B> {
    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite<?, ?> instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public abstract Object dispatch(int method, Object arg1, Object arg2);
}
