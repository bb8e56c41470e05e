// Stand-in for androidx.navigation's NavigatorProvider (obfuscated f4.d0_2): addNavigator (a).
package f4;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
    public final List<c0_2> navigators = new ArrayList<>();

    public void a(c0_2 navigator) {
        if (!navigators.contains(navigator)) {
            navigators.add(navigator);
        }
    }
}
