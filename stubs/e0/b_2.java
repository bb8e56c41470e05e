// Stand-in for Compose material's Icons.Filled.Email cache (obfuscated e0.b_2.a): the caller builds
// the icon and keeps it here.
package e0;

public final class b_2 {
    public static a1.c_2 a;
}
