// Stand-in for androidx.navigation's NavController as the colour screen's back action names it
// (navigation.BackNavigator): navigateBack is popBackStack (m); f4.h_2 is its one implementation.
package navigation;

public interface BackNavigator {
    boolean m();

    default void navigateBack() {
        m();
    }
}
