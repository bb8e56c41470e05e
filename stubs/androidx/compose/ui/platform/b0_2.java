// Stand-in for Compose UI's Android composition locals (obfuscated b0_2): LocalContext (b_4) and
// LocalView (f_4), which compose.ComposeView provides.
package androidx.compose.ui.platform;

public final class b0_2 {
    public static final g0.b1_2<android.content.Context> b_4 = new g0.b1_2<>("LocalContext", null);
    public static final g0.b1_2<android.view.View> f_4 = new g0.b1_2<>("LocalView", null);
}
