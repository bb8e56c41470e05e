// Stand-in for androidx.navigation's NavController (obfuscated f4.h_2): a back stack of routes.
// navigate$default (static l) pushes a route, refusing one the graph does not declare; popBackStack
// (m) pops while more than one is left. A change recomposes the screen.
package f4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class h_2 {
    /** The routes, the shown one last. */
    public final List<String> backStack = new ArrayList<>();
    /** The declared destinations, once a host has built its graph. */
    public Map<String, q_2.Destination> graph;

    public static void l(h_2 controller, String route, Object navOptions, Object navigatorExtras, int mask, Object marker) {
        if (controller.graph != null && !controller.graph.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        controller.backStack.add(route);
        compose.ComposeView.scheduleRecomposition();
    }

    public boolean m() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        compose.ComposeView.scheduleRecomposition();
        return true;
    }
}
