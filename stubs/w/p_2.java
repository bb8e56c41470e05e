// Stand-in for Compose foundation's ColumnScope (obfuscated w.p_2): align (a) and, in a_2,
// weight$default (a).
package w;

public interface p_2 {
    default r0.f_2 a(r0.f_2 modifier, r0.a_2.b_2 alignment) {
        return modifier.p(new compose.Modifiers.Element("align", null));
    }

    final class a_2 {
        private a_2() {
        }

        public static r0.f_2 a(p_2 scope, r0.f_2 modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier.p(new w_2(weight, (mask & 2) != 0 || fill, null));
        }
    }
}
