// Stand-in for Compose foundation's RowScope (obfuscated w.g0_2): the receiver of a Row's content.
package w;

public interface g0_2 {
    /** RowScope's weight$default. */
    final class a_2 {
        private a_2() {
        }

        public static r0.f_2 a(g0_2 scope, r0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier.p(new w.w_2(weight, (mask & 2) != 0 || fill, null));
        }
    }
}
