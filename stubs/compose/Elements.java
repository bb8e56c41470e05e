// Stand-in for the way Compose's material and foundation elements emit into the tree: an element
// records what it shows as a node, takes the modifier, and composes its content inside it.
package compose;

import kotlin.jvm.functions.Function2;

public final class Elements {
    private Elements() {
    }

    /** Emits node with modifier and runs content (composer, 0) inside it; content may be null. */
    public static Node emit(g0.g_2 composer, Node node, r0.f_2 modifier, Function2 content) {
        ComposerImpl composition = ComposerImpl.of(composer);
        composition.startNode(node);
        node.setModifier(Modifiers.materialize(composer, modifier == null ? r0.f_2.a_2.x : modifier));
        if (content != null) {
            content.invoke(composer, 0);
        }
        composition.F();
        return node;
    }
}
