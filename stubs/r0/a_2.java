// Stand-in for Compose UI's Alignment (obfuscated r0.a_2) and its companion's alignments. The tree
// does not show alignments.
package r0;

public interface a_2 {
    /** Compose's stability marker; nothing reads its value. */
    int a = 0;

    /** Alignment.Horizontal */
    interface b_2 {
    }

    /** Alignment.Vertical */
    interface c_2 {
    }

    /** Alignment.Companion */
    final class a_3 {
        /** TopStart */
        public static final a_2 b = new a_2() {
        };
        /** Center */
        public static final a_2 d = new a_2() {
        };
        /** CenterHorizontally */
        public static final b_2 i = new b_2() {
        };
        /** CenterVertically */
        public static final c_2 g = new ui.Alignment.Vertical() {
        };
        /** Start */
        public static final b_2 h = new b_2() {
        };
    }
}
