// Stand-in for Compose material's Icons (obfuscated d0.a_2) and Icons.Filled (a_3), the receivers
// of the icon getters.
package d0;

public final class a_2 {
    public static final a_2 a = new a_2();

    public static final class a_3 {
        public static final a_3 a = new a_3();
    }
}
