// Stand-in for androidx.activity.compose's setContent (obfuscated b.a_2.a): puts a ComposeView
// with the content into the activity and composes it.
package b;

public final class a_2 {
    public static void a(android.app.Activity activity, Object parent, tc.p_2 content, int mask) {
        activity.setContentView(new compose.ComposeView(activity, content));
    }
}
