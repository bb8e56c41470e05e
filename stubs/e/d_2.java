// Stand-in for Compose UI's sp unit (obfuscated e.d_2.B): a TextUnit packed with its type, as
// compose.Units reads it back.
package e;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** painterResource: a painter that carries the resource's name. */
    public static z0.b_2 I(int id, g0.g_2 composer, int changed) {
        android.content.res.Resources resources = e.e_2.B(composer);
        return new z0.b_2(resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
    }

    public static long B(int sp) {
        return compose.Units.sp(sp);
    }

    /** composable: declares a route with its content and enter transition. */
    public static void t(f4.q_2 builder, String route, Object arguments, Object deepLinks, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Object content, int mask) {
        builder.destinations.put(route, new f4.q_2.Destination(content, enterTransition));
    }
}
