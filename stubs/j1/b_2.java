// Stand-in for Compose UI's ModifierLocalConsumer (obfuscated j1.b_2), a modifier element told the
// modifier locals (s); its nested a_2 holds the element's default then, any, foldOut and foldIn.
// The stand-in tree provides no modifier locals, so s is not called.
package j1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface b_2 extends r0.f_2.c_2 {
    void s(d_2 scope);

    final class a_2 {
        public static r0.f_2 d(b_2 element, r0.f_2 other) {
            return compose.Modifiers.then(element, other);
        }

        public static boolean a(b_2 element, Function1<? super r0.f_2.c_2, Boolean> predicate) {
            return predicate.invoke(element);
        }

        public static <R> R c(b_2 element, R initial, Function2<? super r0.f_2.c_2, ? super R, ? extends R> operation) {
            return operation.invoke(element, initial);
        }

        public static <R> R b(b_2 element, R initial, Function2<? super R, ? super r0.f_2.c_2, ? extends R> operation) {
            return operation.invoke(initial, element);
        }
    }
}
