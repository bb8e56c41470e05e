// Stand-in for Compose foundation's tap detection in a pointer-input block
// (TapGestureDetectorKt.detectTapAndPress, readable name). A block runs here for one finished
// tap (ONE_TAP as its scope), so the tap is reported at once.
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TapGestureDetectorKt {
    /** The pointer-input scope of one finished tap. */
    public static final Object ONE_TAP = new Object();

    public static Object detectTapAndPress(Object scope, Function0<?> onTap, Object continuation) {
        onTap.invoke();
        return Unit.INSTANCE;
    }
}
