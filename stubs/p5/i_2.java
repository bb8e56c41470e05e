// Stand-in for Lottie's LottieCompositionResultImpl (obfuscated p5.i_2): the composition once loaded
// (getValue) and whether it still loads (A).
package p5;

public final class i_2 {
    public final compose.StateImpl<Boolean> A = new compose.StateImpl<>(true);
    private final compose.StateImpl<Object> value = new compose.StateImpl<>(null);

    public Object getValue() {
        return value.getValue();
    }

    void complete(Object composition) {
        value.setValue(composition);
        A.setValue(false);
    }
}
