// Stand-in for Compose UI's Modifier chain (r0.f_2, readable ui.Modifier): modifiers are data, an
// ordered list of elements that the tree shows and takes handlers from.
package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** One modifier element: its name and, if any, the value it shows. */
    public static class Element implements r0.f_2.c_2, ui.Modifier, ui.UiModifier {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return value == null ? name : name + "=" + value;
        }
    }

    static final class Clickable extends Element {
        final boolean enabled;
        final tc.a_2<?> onClick;

        Clickable(boolean enabled, tc.a_2<?> onClick) {
            super("clickable", null);
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    static final class Composed extends Element {
        final tc.q_2 factory;

        Composed(tc.q_2 factory) {
            super("composed", null);
            this.factory = factory;
        }
    }

    static final class Semantics extends Element {
        final tc.l_2 properties;

        Semantics(tc.l_2 properties) {
            super("semantics", null);
            this.properties = properties;
        }
    }

    static final class PointerInput extends Element {
        final tc.p_2 block;

        PointerInput(tc.p_2 block) {
            super("pointerInput", null);
            this.block = block;
        }
    }

    private static final class Chain implements ui.Modifier, ui.UiModifier {
        final List<r0.f_2.c_2> elements;

        Chain(List<r0.f_2.c_2> elements) {
            this.elements = elements;
        }
    }

    public static List<r0.f_2.c_2> elements(r0.f_2 modifier) {
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        return modifier instanceof r0.f_2.c_2 ? List.of((r0.f_2.c_2) modifier) : Collections.emptyList();
    }

    public static r0.f_2 then(r0.f_2 first, r0.f_2 second) {
        List<r0.f_2.c_2> elements = new ArrayList<>(elements(first));
        elements.addAll(elements(second));
        return new Chain(Collections.unmodifiableList(elements));
    }

    public static r0.f_2 clickable(r0.f_2 modifier, boolean enabled, tc.a_2<?> onClick) {
        return then(modifier, new Clickable(enabled, onClick));
    }

    public static r0.f_2 composed(r0.f_2 modifier, tc.q_2 factory) {
        return then(modifier, new Composed(factory));
    }

    public static r0.f_2 semantics(r0.f_2 modifier, tc.l_2 properties) {
        return then(modifier, new Semantics(properties));
    }

    public static r0.f_2 pointerInput(r0.f_2 modifier, tc.p_2 block) {
        return then(modifier, new PointerInput(block));
    }

    /** The chain with each composed element replaced by what its factory makes with the composer. */
    @SuppressWarnings("unchecked")
    public static r0.f_2 materialize(g0.g_2 composer, r0.f_2 modifier) {
        r0.f_2 result = r0.f_2.a_2.x;
        for (r0.f_2.c_2 element : elements(modifier)) {
            r0.f_2 part = element;
            if (element instanceof Composed) {
                composer.f(1219399079);
                part = materialize(composer, (r0.f_2) ((Composed) element).factory.G(r0.f_2.a_2.x, composer, 0));
                composer.E();
            }
            result = result.p(part);
        }
        return result;
    }
}
