// Stand-in for androidx.activity.compose's setContent (obfuscated b.a_2.a): puts a ComposeView
// with the content into the activity and composes it.
package b;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void a(android.app.Activity activity, Object parent, Function2 content, int mask) {
        activity.setContentView(new compose.ComposeView(activity, content));
    }
}
