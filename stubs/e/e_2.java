// Stand-in for Compose runtime and UI helpers under one obfuscated name (e.e_2): mutableStateOf (w),
// resources (B) and stringResource (D).
package e;

public final class e_2 {
    /** mutableStateOf$default; the policy is always structural equality. */
    public static <T> g0.t0_2<T> w(T value, Object policy, int mask, Object marker) {
        return new compose.StateImpl<>(value);
    }

    /** rememberUpdatedState: a remembered state set to the value on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> g0.d2_2<T> A(T value, g0.g_2 composer, int changed) {
        composer.f(-1058319986);
        Object remembered = composer.g();
        if (remembered == g0.g_2.a_2.b) {
            remembered = new compose.StateImpl<>(value);
            composer.w(remembered);
        }
        composer.E();
        ((compose.StateImpl<T>) remembered).setValue(value);
        return (g0.d2_2<T>) remembered;
    }

    /** LocalContext.current.resources */
    public static android.content.res.Resources B(g0.g_2 composer) {
        return composer.x(androidx.compose.ui.platform.b0_2.b_4).getResources();
    }

    public static String D(int id, g0.g_2 composer) {
        return composer.x(androidx.compose.ui.platform.b0_2.b_4).getString(id);
    }
}
