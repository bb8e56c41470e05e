// Stand-in for Compose material's Icons.Filled.KeyboardArrowLeft getter (obfuscated e0.e_2.a); the name follows the
// alphabetical order of the e0 getters (b Email, c Favorite, d Info, i Settings).
package e0;

public final class e_2 {
    public static a1.c_2 a;

    public static a1.c_2 a(d0.a_2.a_3 filled) {
        if (a == null) {
            a = new a1.c_2("Filled.KeyboardArrowLeft");
        }
        return a;
    }
}
