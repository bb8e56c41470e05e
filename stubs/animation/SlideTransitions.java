// Stand-in for Compose animation's slideInHorizontally under an invented name: the slide starts at
// the offset that the given function makes of the full width.
package animation;

import animationcore.TweenAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class SlideTransitions {
    private SlideTransitions() {
    }

    public static Slide slide(TweenAnimationSpec<?> spec, Function1 initialOffset) {
        return new Slide(spec, initialOffset);
    }

    /** An enter transition: slides in from initialOffset(fullWidth) to 0. */
    public static final class Slide {
        public final TweenAnimationSpec<?> spec;
        public final Function1 initialOffset;

        Slide(TweenAnimationSpec<?> spec, Function1 initialOffset) {
            this.spec = spec;
            this.initialOffset = initialOffset;
        }

        @SuppressWarnings("unchecked")
        public int startOffset(int fullWidth) {
            return ((Number) initialOffset.invoke(fullWidth)).intValue();
        }
    }
}
