// Stand-in for Compose UI's Alignment.Companion under its invented name (ui.Alignments.Companion):
// the r0.a_2 alignments.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final r0.a_2.c_2 CENTER_VERTICALLY = r0.a_2.a_3.g;

        private Companion() {
        }
    }
}
