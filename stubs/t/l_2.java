// Stand-in for Compose foundation's clickable modifier (obfuscated t.l_2.c); mask bit 0 marks
// enabled as defaulted (true).
package t;

public final class l_2 {
    public static r0.f_2 c(r0.f_2 modifier, boolean enabled, String onClickLabel, Object role, tc.a_2<?> onClick, int mask) {
        return compose.Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
