// Stand-in for Compose UI's Modifier (obfuscated r0.f_2) and its Element (c_2); compose.Modifiers
// holds the chain of elements.
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface f_2 {
    /** Compose's stability marker; nothing reads its value. */
    int u_3 = 0;

    /** then */
    default f_2 p(f_2 other) {
        return compose.Modifiers.then(this, other);
    }

    /** any */
    default boolean o(Function1<? super c_2, Boolean> predicate) {
        return compose.Modifiers.elements(this).stream().anyMatch(predicate::invoke);
    }

    /** foldOut: from the last element to the first. */
    default <R> R z(R initial, Function2<? super c_2, ? super R, ? extends R> operation) {
        java.util.List<c_2> elements = compose.Modifiers.elements(this);
        R result = initial;
        for (int i = elements.size() - 1; i >= 0; i--) {
            result = operation.invoke(elements.get(i), result);
        }
        return result;
    }

    /** foldIn: from the first element to the last. */
    default <R> R e(R initial, Function2<? super R, ? super c_2, ? extends R> operation) {
        R result = initial;
        for (c_2 element : compose.Modifiers.elements(this)) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    /** Modifier.Element */
    interface c_2 extends f_2 {
    }

    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements ui.Modifier.Companion {
        public static final a_2 x = new a_2();

        private a_2() {
        }
    }
}
