// Stand-in for Compose UI's Modifier chain (r0.f_2, readable ui.Modifier): modifiers are data, an
// ordered list of elements that the tree shows and takes handlers from.
package compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose, where clickable and pointerInput handle real pointer events and semantics feeds
 * accessibility, each builder here only appends a data element that records its arguments.
 */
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
        final Function0<?> onClick;

        Clickable(boolean enabled, Function0<?> onClick) {
            super("clickable", null);
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    static final class Composed extends Element {
        final Function3 factory;

        Composed(Function3 factory) {
            super("composed", null);
            this.factory = factory;
        }
    }

    static final class Semantics extends Element {
        final Function1 properties;

        Semantics(Function1 properties) {
            super("semantics", null);
            this.properties = properties;
        }
    }

    static final class PointerInput extends Element {
        final Function2 block;

        PointerInput(Function2 block) {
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

    /**
     * Compose's then gives back the receiver unchanged when the second modifier is the empty
     * Modifier, but here every call builds a new flattened chain, even when either side is empty.
     */
    public static r0.f_2 then(r0.f_2 first, r0.f_2 second) {
        List<r0.f_2.c_2> elements = new ArrayList<>(elements(first));
        elements.addAll(elements(second));
        return new Chain(Collections.unmodifiableList(elements));
    }

    public static r0.f_2 clickable(r0.f_2 modifier, boolean enabled, Function0<?> onClick) {
        return then(modifier, new Clickable(enabled, onClick));
    }

    public static r0.f_2 composed(r0.f_2 modifier, Function3 factory) {
        return then(modifier, new Composed(factory));
    }

    public static r0.f_2 semantics(r0.f_2 modifier, Function1 properties) {
        return then(modifier, new Semantics(properties));
    }

    public static r0.f_2 pointerInput(r0.f_2 modifier, Function2 block) {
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
                part = materialize(composer, (r0.f_2) ((Composed) element).factory.invoke(r0.f_2.a_2.x, composer, 0));
                composer.E();
            }
            result = result.p(part);
        }
        return result;
    }
}
