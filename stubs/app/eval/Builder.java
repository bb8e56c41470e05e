// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (invented name app.eval.Builder): built from the default instance.
package app.eval;

public class Builder {
    public final GeneratedMessageLite<?, ?> defaultInstance;

    public Builder(GeneratedMessageLite<?, ?> defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
