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
    public static class Element implements ui.Modifier, ui.UiModifier {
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

    static final class Toggleable extends Element {
        final boolean value;
        final boolean enabled;
        final tc.l_2 onValueChange;

        Toggleable(boolean value, boolean enabled, tc.l_2 onValueChange) {
            super("toggleable", null);
            this.value = value;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }
    }

    private static final class Chain implements ui.Modifier, ui.UiModifier {
        final List<Element> elements;

        Chain(List<Element> elements) {
            this.elements = elements;
        }
    }

    public static List<Element> elements(r0.f_2 modifier) {
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        return modifier instanceof Element ? List.of((Element) modifier) : Collections.emptyList();
    }

    public static r0.f_2 then(r0.f_2 first, r0.f_2 second) {
        List<Element> elements = new ArrayList<>(elements(first));
        elements.addAll(elements(second));
        return new Chain(Collections.unmodifiableList(elements));
    }

    public static r0.f_2 clickable(r0.f_2 modifier, boolean enabled, tc.a_2<?> onClick) {
        return then(modifier, new Clickable(enabled, onClick));
    }

    public static r0.f_2 toggleable(r0.f_2 modifier, boolean value, boolean enabled, tc.l_2 onValueChange) {
        return then(modifier, new Toggleable(value, enabled, onValueChange));
    }
}
