// Stand-in for Compose UI's AndroidView (obfuscated c2.b_2.a): the view is made once when the call
// enters the composition and kept while it stays; an AndroidView node holds it.
package c2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, r0.f_2 modifier, Function1 update, g0.g_2 composer, int changed, int defaults) {
        composer.f(-1783766393);
        Object view = composer.g();
        if (view == g0.g_2.a_2.b) {
            view = factory.invoke(composer.x(androidx.compose.ui.platform.b0_2.b_4));
            composer.w(view);
        }
        composer.E();
        compose.Elements.emit(composer, new compose.Node("AndroidView").attr("view", view), modifier, null);
    }
}
