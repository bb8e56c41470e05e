// Stand-in for Compose UI's layout node (k1.a_2, readable node.UiNode): one node of the screen
// tree. It keeps what a person sees (text, icon, colours, checked and enabled state) and what they
// can do (click and toggle handlers, from the element and from its modifiers). The tree prints one
// node a line, indented; find, click and toggle drive it.
package compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Node implements node.ComposeUiNode {
    public String kind;
    public final String text;
    /** What else is shown: icon name, description, colours, sizes. */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    public r0.f_2 modifier = r0.f_2.a_2.x;
    public Function0<?> onClick;
    public Function1 onToggle;
    /** What a picker calls with the value chosen on it. */
    public Function1 onPick;
    /** What a dialog's dismiss request (a tap outside, Back) does. */
    public Function0<?> onDismiss;
    public boolean toggleValue;
    public boolean enabled = true;

    public Node(String kind) {
        this(kind, null);
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node attr(String name, Object value) {
        attrs.put(name, value);
        return this;
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /**
     * Takes the modifier's handlers as the node's own: a pointer-input block runs for a click (one
     * tap), and semantics with a toggle state make a toggle that taps.
     */
    @SuppressWarnings("unchecked")
    public void setModifier(r0.f_2 modifier) {
        this.modifier = modifier;
        for (r0.f_2.c_2 element : Modifiers.elements(modifier)) {
            if (element instanceof Modifiers.Clickable) {
                onClick = ((Modifiers.Clickable) element).onClick;
                enabled = ((Modifiers.Clickable) element).enabled;
            } else if (element instanceof Modifiers.PointerInput) {
                Function2 block = ((Modifiers.PointerInput) element).block;
                onClick = () -> block.invoke(gestures.TapGestureDetectorKt.ONE_TAP, null);
            } else if (element instanceof Modifiers.Semantics) {
                Map<Object, Object> config = new HashMap<>();
                ((Modifiers.Semantics) element).properties.invoke((n1.x_2) config::put);
                enabled = !config.containsKey(n1.t_2.j);
                if (config.containsKey(n1.u_2.i)) {
                    onToggle = value -> {
                        click();
                        return Unit.INSTANCE;
                    };
                    toggleValue = config.get(n1.u_2.i) == o1.a_2.On;
                }
            }
        }
    }

    private boolean shows(String wanted) {
        return wanted.equals(text) || wanted.equals(attrs.get("icon")) || wanted.equals(attrs.get("description"));
    }

    private Node search(String wanted) {
        if (shows(wanted)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.search(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node or the first one under it whose text, icon or description is the given one. */
    public Node find(String wanted) {
        Node found = search(wanted);
        if (found == null) {
            throw new AssertionError("no node shows \"" + wanted + "\" in\n" + this);
        }
        return found;
    }

    public boolean has(String wanted) {
        return search(wanted) != null;
    }

    private Node handling(boolean toggle) {
        for (Node node = this; node != null; node = node.parent) {
            if (toggle ? node.onToggle != null : node.onClick != null) {
                if (!node.enabled) {
                    throw new IllegalStateException("disabled: " + node.line());
                }
                return node;
            }
        }
        throw new IllegalStateException("nothing to " + (toggle ? "toggle" : "click") + " at " + line());
    }

    /** Clicks this node, or the nearest node around it that takes clicks. */
    public void click() {
        handling(false).onClick.invoke();
    }

    /** Toggles this node, or the nearest node around it that toggles. */
    @SuppressWarnings("unchecked")
    public void toggle() {
        Node node = handling(true);
        node.onToggle.invoke(!node.toggleValue);
    }

    /** The first node of this kind at or under this one. */
    public Node first(String wanted) {
        if (wanted.equals(kind)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.first(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Chooses value on this picker, as a person would by dragging on it. */
    @SuppressWarnings("unchecked")
    public void pick(Object value) {
        onPick.invoke(value);
    }

    /** The value of the nearest toggle at or around this node. */
    public boolean checked() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.onToggle != null) {
                return node.toggleValue;
            }
        }
        throw new IllegalStateException("no toggle at " + line());
    }

    private String line() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        attrs.forEach((name, value) -> line.append(' ').append(name).append('=').append(value));
        List<r0.f_2.c_2> elements = Modifiers.elements(modifier);
        if (!elements.isEmpty()) {
            line.append(' ').append(elements.stream().map(e -> e instanceof Modifiers.Element ? e.toString() : e.getClass().getSimpleName()).toList());
        }
        if (onToggle != null) {
            line.append(toggleValue ? " (on)" : " (off)");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(line()).append('\n');
        for (Node child : children) {
            child.print(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }
}
