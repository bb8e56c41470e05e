/*
 * Lite protocol message with one shared default instance, which is registered when the class
 * loads. A dispatch method answers generated-message requests by index.
 */
package app.eval;

public final class ProtoMessage extends GeneratedMessageLite<ProtoMessage, Builder> implements MessageOrBuilder {

    /**
     * The field initializer runs before the static block, so the instance exists when it is
     * registered.
     */
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int flags;
    private long timestamp;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    // Generated-message operations, selected by index.
    @Override
    public final Object dispatch(int method, Object arg1, Object arg2) {
        // Indices are shifted by one: method 1 returns byte 1, method 3 builds the message info, 4
        // a new message, 5 a new builder and 6 the default instance. Any other index, including 2,
        // returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
