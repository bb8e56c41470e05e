// Stand-in for Compose UI's ComposeView and recomposer (androidx.compose.ui.platform.ComposeView):
// the View that setContent puts in an activity. It composes its content at once and again, from
// the root, on the main Looper after any state write: the stand-in states, and the real Compose
// snapshot states through the runtime's global write observer. When it leaves the window, its
// composition ends.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposeView extends View {
    private static final List<ComposeView> live = new ArrayList<>();
    private static final Runnable RECOMPOSE_ALL = ComposeView::recomposeAll;
    private static boolean composing;
    private static boolean writtenWhileComposing;
    private static int chainedPasses;

    static {
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleRecomposition();
            return kotlin.Unit.INSTANCE;
        });
    }

    private final Function2 content;
    private final ComposerImpl composer = new ComposerImpl();
    private Node root;

    public ComposeView(Context context, Function2 content) {
        super(context);
        this.content = content;
        composer.locals.put(androidx.compose.ui.platform.b0_2.b_4, context);
        composer.locals.put(androidx.compose.ui.platform.b0_2.f_4, this);
        live.add(this);
        recompose();
    }

    /** The view that setContent put into this activity. */
    public static ComposeView of(android.app.Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof ComposeView) {
                return (ComposeView) parent.getChildAt(i);
            }
        }
        throw new IllegalStateException("no composition in " + activity);
    }

    /** Posts one recomposition of every composition to the main Looper. */
    public static void scheduleRecomposition() {
        if (composing) {
            writtenWhileComposing = true;
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE_ALL)) {
            main.post(RECOMPOSE_ALL);
        }
    }

    private static void recomposeAll() {
        writtenWhileComposing = false;
        for (ComposeView view : new ArrayList<>(live)) {
            view.recompose();
        }
        // A pass whose own writes ask for another pass, twenty times running, never settles.
        chainedPasses = writtenWhileComposing ? chainedPasses + 1 : 0;
        if (chainedPasses > 20) {
            throw new IllegalStateException("recomposition does not settle");
        }
    }

    private void recompose() {
        composing = true;
        try {
            root = composer.compose(content);
        } finally {
            composing = false;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.remove(this);
        composer.dispose();
    }

    /** The screen as the last pass built it. */
    public Node root() {
        return root;
    }

    /** The first node whose text, icon or description is the given one. */
    public Node find(String text) {
        return root.find(text);
    }

    public boolean has(String text) {
        return root.has(text);
    }

    @Override
    public String toString() {
        return root.toString();
    }
}
