// Stand-in for androidx.navigation's NavController under an invented name.
package navgraph;

public abstract class NavigationController extends f4.h_2 {
}
