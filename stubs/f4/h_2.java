// Stand-in for androidx.navigation's NavController (obfuscated f4.h_2): a back stack of routes.
// navigate$default (static l) pushes a route; popBackStack (m) pops while more than one is left;
// it is also the colour screen's navigation.BackNavigator.
package f4;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements navigation.BackNavigator {
    /** The routes, the shown one last. */
    public final List<String> backStack = new ArrayList<>();

    public static void l(h_2 controller, String route, Object navOptions, Object navigatorExtras, int mask, Object marker) {
        controller.backStack.add(route);
    }

    public boolean m() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
