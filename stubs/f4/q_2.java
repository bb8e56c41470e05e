// Stand-in for androidx.navigation's NavGraphBuilder (obfuscated f4.q_2): the declared destinations.
package f4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    /** A route's content (called with scope, entry, composer, changed) and its enter transition. */
    public static final class Destination {
        public final Object content;
        public final tc.l_2 enterTransition;

        public Destination(Object content, tc.l_2 enterTransition) {
            this.content = content;
            this.enterTransition = enterTransition;
        }
    }
}
