// Stand-in for Compose UI's semantics property setters (obfuscated n1.u_2): role (e), onClick (c),
// the ToggleableState key (i) and the delegated properties' array (a_5).
package n1;

import kotlin.jvm.functions.Function0;

public final class u_2 {
    public static final t_2.Key i = new t_2.Key("ToggleableState");
    public static final Object[] a_5 = new Object[16];
    private static final t_2.Key ROLE = new t_2.Key("Role");
    private static final t_2.Key ON_CLICK = new t_2.Key("OnClick");

    public static void e(x_2 receiver, int role) {
        receiver.e(ROLE, role);
    }

    /** onClick$default: mask bit 0 leaves the label out. */
    public static void c(x_2 receiver, String label, Function0<Boolean> action, int mask) {
        receiver.e(ON_CLICK, action);
    }
}
