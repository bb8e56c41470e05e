// Stand-in for Compose UI's composition locals (obfuscated u0_2): LocalDensity (e_4),
// LocalLayoutDirection (j_3) and LocalViewConfiguration (n_3), each with a plain default.
package androidx.compose.ui.platform;

public final class u0_2 {
    public static final g0.b1_2<b2.b_2> e_4 = new runtime.CompositionLocal<>("LocalDensity", () -> new b2.b_2(1.0f, 1.0f));
    public static final g0.b1_2<b2.i_2> j_3 = new runtime.CompositionLocal<>("LocalLayoutDirection", () -> b2.i_2.Ltr);
    public static final g0.b1_2<a2_2> n_3 = new runtime.CompositionLocal<>("LocalViewConfiguration", a2_2::new);
}
