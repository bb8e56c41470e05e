// Stand-in for the Compose runtime's Composer under its readable names (runtime.Composer): each
// readable method is the obfuscated g0.g_2 one.
package runtime;

import kotlin.jvm.functions.Function0;

public interface Composer extends g0.g_2 {
    default void startGroup(int key) {
        f(key);
    }

    default boolean isSkipping() {
        return z();
    }

    default <T> T current(g0.b1_2<T> local) {
        return x(local);
    }

    default void startNode() {
        y();
    }

    default boolean isInserting() {
        return p();
    }

    default void disableReuse() {
        G();
    }

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        E();
    }

    default boolean changed(Object value) {
        return K(value);
    }

    default <T> T consume(g0.b1_2<T> local) {
        return x(local);
    }

    default Object rememberedValue() {
        return g();
    }

    default void updateRememberedValue(Object value) {
        w(value);
    }

    default boolean getSkipping() {
        return z();
    }

    default void skipToGroupEnd() {
        e();
    }

    default Object getApplier() {
        return J();
    }

    /**
     * Makes the same call as startNode here, whereas Compose's startReusableNode starts a node
     * that may be reused.
     */
    default void startReusableNode() {
        y();
    }

    default boolean getInserting() {
        return p();
    }

    default void createNode(Function0 factory) {
        o(factory);
    }

    default void useNode() {
        s();
    }

    default void disableReusing() {
        G();
    }

    default void enableReusing() {
        i();
    }

    default void endNode() {
        F();
    }

    /** Composer.Companion: Empty is what an unwritten slot reads as. */
    final class Companion {
        public static final Object Empty = g0.g_2.a_2.b;

        private Companion() {
        }
    }
}
