// Stand-in for Compose UI's Modifier (obfuscated r0.f_2); compose.Modifiers holds its elements.
package r0;

public interface f_2 {
    /** Compose's stability marker; nothing reads its value. */
    int u_3 = 0;

    /** then */
    default f_2 p(f_2 other) {
        return compose.Modifiers.then(this, other);
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements ui.Modifier.Companion {
        public static final a_2 x = new a_2();

        private a_2() {
        }
    }
}
