// Stand-in for the Compose runtime's composer (obfuscated g0.g_2, readable runtime.Composer and
// runtime.ComposeContext): the one composer class. It runs composable bodies for real, keeps
// remembered slots keyed by their group path, checks that groups are balanced, never skips, and
// builds a fresh node tree on every pass.
package compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerImpl implements runtime.Composer, runtime.ComposeContext {
    /** A remembered value that must hear when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    private static final g0.d_2 APPLIER = new g0.d_2() {
    };

    private static final class Frame {
        final char kind;
        final String path;
        final Map<String, Integer> childKeys = new HashMap<>();
        int slot;

        Frame(char kind, String path) {
            this.kind = kind;
            this.path = path;
        }
    }

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    /** Composition-local values provided to this composition; a local not here gives its default. */
    public final Map<g0.b1_2<?>, Object> locals = new HashMap<>();
    private int lastRead = -1;

    public static ComposerImpl of(g0.g_2 composer) {
        return (ComposerImpl) composer;
    }

    /** Runs one pass of content from the root and returns the new tree. */
    public Node compose(Function2 content) {
        Node root = new Node("Root");
        nodes.push(root);
        visited.clear();
        push('r', "");
        content.invoke(this, 0);
        if (frames.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("unbalanced groups after the pass: " + frames.size());
        }
        frames.clear();
        nodes.clear();
        for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                it.remove();
                entry.getValue().forEach(ComposerImpl::forget);
            }
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        effects.forEach(Runnable::run);
        return root;
    }

    /** Forgets every remembered value: the composition has ended. */
    public void dispose() {
        slots.values().forEach(values -> values.forEach(ComposerImpl::forget));
        slots.clear();
    }

    /** Runs after the current pass has built its tree. */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    /** The node that emissions go into now. */
    public Node node() {
        return nodes.peek();
    }

    /** Starts a node under the current one; what is emitted until endNode goes into it. */
    public Node startNode(Node node) {
        y();
        node().add(node);
        nodes.push(node);
        return node;
    }

    /** Emits a node with no content. */
    public Node leaf(Node node) {
        startNode(node);
        F();
        return node;
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) {
            ((Forgettable) value).forget();
        }
    }

    private void push(char kind, String path) {
        frames.push(new Frame(kind, path));
        visited.add(path);
    }

    private void start(char kind, int key) {
        Frame parent = frames.peek();
        String name = kind + Integer.toString(key);
        int index = parent.childKeys.merge(name, 1, Integer::sum);
        push(kind, parent.path + "/" + name + "#" + index);
    }

    private void end(char kind) {
        Frame frame = frames.peek();
        if (frames.size() < 2 || frame.kind != kind) {
            throw new IllegalStateException("group end '" + kind + "' does not match the open group '" + (frame == null ? ' ' : frame.kind) + "'");
        }
        frames.pop();
    }

    @Override
    public g0.g_2 u(int key) {
        start('r', key);
        return this;
    }

    /** Restart scopes are not kept: the whole tree recomposes from its root. */
    @Override
    public g0.p1_2 M() {
        end('r');
        return null;
    }

    @Override
    public void f(int key) {
        start('g', key);
    }

    @Override
    public void E() {
        end('g');
    }

    @Override
    public boolean z() {
        return false;
    }

    @Override
    public void e() {
        throw new IllegalStateException("this composer never skips");
    }

    @Override
    public Object g() {
        Frame frame = frames.peek();
        List<Object> values = slots.get(frame.path);
        lastRead = frame.slot++;
        return values != null && lastRead < values.size() ? values.get(lastRead) : g0.g_2.a_2.b;
    }

    @Override
    public void w(Object value) {
        List<Object> values = slots.computeIfAbsent(frames.peek().path, path -> new ArrayList<>());
        while (values.size() <= lastRead) {
            values.add(g0.g_2.a_2.b);
        }
        Object old = values.set(lastRead, value);
        if (old != value) {
            forget(old);
        }
    }

    @Override
    public boolean K(Object value) {
        Object old = g();
        if (old != g0.g_2.a_2.b && Objects.equals(old, value)) {
            return false;
        }
        w(value);
        return true;
    }

    @Override
    public boolean c(boolean value) {
        return K(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T x(g0.b1_2<T> local) {
        return locals.containsKey(local) ? (T) locals.get(local) : local.defaultValue();
    }

    @Override
    public Object J() {
        return APPLIER;
    }

    @Override
    public void y() {
        start('n', 125);
    }

    /** Every pass builds a fresh tree, so every node is inserted. */
    @Override
    public boolean p() {
        return true;
    }

    @Override
    public void o(Function0 factory) {
        Node node = (Node) factory.invoke();
        node().add(node);
        nodes.push(node);
    }

    @Override
    public void s() {
        throw new IllegalStateException("nodes are never reused");
    }

    @Override
    public void G() {
    }

    @Override
    public void i() {
    }

    @Override
    public void F() {
        end('n');
        nodes.pop();
    }
}
