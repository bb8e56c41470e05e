// Stand-in for androidx.navigation-compose's NavController saver (obfuscated h4.n_2.y): saves nothing.
package h4;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    public static final Function2<Object, Object, Object> y = (scope, controller) -> null;

    private n_2() {
    }
}
