// Stand-in for androidx.navigation-compose's NavController saver (obfuscated h4.n_2.y): saves nothing.
package h4;

public final class n_2 {
    public static final tc.p_2<Object, Object, Object> y = (scope, controller) -> null;

    private n_2() {
    }
}
