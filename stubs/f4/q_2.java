// Stand-in for androidx.navigation's NavGraphBuilder (obfuscated f4.q_2): the declared destinations.
package f4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    /** A route's content (called with scope, entry, composer, changed) and its enter transition. */
    public static final class Destination {
        public final Object content;
        public final Function1 enterTransition;

        public Destination(Object content, Function1 enterTransition) {
            this.content = content;
            this.enterTransition = enterTransition;
        }
    }
}
