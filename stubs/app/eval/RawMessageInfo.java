// Stand-in for protobuf-lite's RawMessageInfo (invented package app.eval): a message's field layout as text and objects.
package app.eval;

public final class RawMessageInfo {
    public final GeneratedMessageLite<?, ?> defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
