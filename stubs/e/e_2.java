// Stand-in for Compose runtime and UI helpers under one obfuscated name (e.e_2): mutableStateOf (w),
// rememberUpdatedState (A), resources (B) and stringResource (D).
package e;

public final class e_2 {
    /** mutableStateOf$default; the policy is always structural equality. */
    public static <T> g0.t0_2<T> w(T value, Object policy, int mask, Object marker) {
        return new compose.StateImpl<>(value);
    }

    /**
     * rememberUpdatedState: a remembered state that takes each pass's value. Only handlers read it,
     * so the write schedules no pass.
     */
    @SuppressWarnings("unchecked")
    public static <T> g0.d2_2<T> A(T value, g0.g_2 composer, int changed) {
        Object slot = composer.g();
        if (slot == g0.g_2.a_2.b) {
            slot = new Object[1];
            composer.w(slot);
        }
        Object[] box = (Object[]) slot;
        box[0] = value;
        return () -> (T) box[0];
    }

    /** LocalContext.current.resources */
    public static android.content.res.Resources B(g0.g_2 composer) {
        return composer.x(androidx.compose.ui.platform.b0_2.b_4).getResources();
    }

    public static String D(int id, g0.g_2 composer) {
        return composer.x(androidx.compose.ui.platform.b0_2.b_4).getString(id);
    }
}
