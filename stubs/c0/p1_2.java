// Stand-in for Compose material's CircularProgressIndicator (obfuscated c0.p1_2.a): a leaf that
// shows work in progress.
package c0;

public final class p1_2 {
    public static void a(r0.f_2 modifier, long color, float strokeWidth, g0.g_2 composer, int changed, int defaults) {
        compose.Node node = new compose.Node("CircularProgressIndicator");
        if ((defaults & 2) == 0) {
            node.attr("color", compose.Units.hex(color));
        }
        compose.Elements.emit(composer, node, (defaults & 1) != 0 ? null : modifier, null);
    }
}
