// Stand-in for androidx.navigation's NavBackStackEntry under an invented name.
package navgraph;

public final class BackStackEntry {
    public final String route;
    /** What the route's enter transition gave when it was shown. */
    public Object enterTransition;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
