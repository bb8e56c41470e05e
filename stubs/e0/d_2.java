// Stand-in for Compose material's Icons.Filled.Info cache (obfuscated e0.d_2.a): the callers build
// the icon and keep it here.
package e0;

public final class d_2 {
    public static a1.c_2 a;
}
