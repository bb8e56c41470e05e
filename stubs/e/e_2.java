// Stand-in for Compose runtime and UI helpers under one obfuscated name (e.e_2): mutableStateOf (w),
// resources (B) and stringResource (D).
package e;

public final class e_2 {
    /** mutableStateOf$default; the policy is always structural equality. */
    public static <T> g0.t0_2<T> w(T value, Object policy, int mask, Object marker) {
        return new compose.StateImpl<>(value);
    }

    /** LocalContext.current.resources */
    public static android.content.res.Resources B(g0.g_2 composer) {
        return composer.x(androidx.compose.ui.platform.b0_2.b_4).getResources();
    }

    public static String D(int id, g0.g_2 composer) {
        return composer.x(androidx.compose.ui.platform.b0_2.b_4).getString(id);
    }
}
