// Stand-in for Compose UI's Alignment under its readable name: the alignments of r0.a_2.
package ui;

public interface Alignment extends r0.a_2 {
    /** Alignment.Vertical */
    interface Vertical extends r0.a_2.c_2 {
    }

    final class Companion {
        public static final r0.a_2.b_2 Start = r0.a_2.a_3.h;
        public static final Vertical CenterVertically = (Vertical) r0.a_2.a_3.g;

        private Companion() {
        }
    }
}
