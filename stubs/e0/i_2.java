// Stand-in for Compose material's Icons.Filled.Settings cache (obfuscated e0.i_2.a): the caller
// builds the icon and keeps it here.
package e0;

public final class i_2 {
    public static a1.c_2 a;
}
