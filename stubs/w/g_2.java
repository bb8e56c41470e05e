// Stand-in for Compose foundation's Box measure policy (obfuscated w.g_2.d, rememberBoxMeasurePolicy)
// and the empty Box (w.g_2.a).
package w;

public final class g_2 {
    public static i1.o_2 d(r0.a_2 alignment, boolean propagateMinConstraints, g0.g_2 composer, int changed) {
        return new i1.o_2("Box");
    }

    /** Box(modifier) with no content: an empty Box node that carries its modifier. */
    public static void a(r0.f_2 modifier, g0.g_2 composer, int changed) {
        compose.Elements.emit(composer, new compose.Node("Box"), modifier, null);
    }
}
