// Stand-in for Compose material's Icon for a vector (obfuscated c0.i1_2.a): an Icon node with the
// vector's name, its description and, when given (defaults bit 3 clear), its tint.
package c0;

public final class i1_2 {
    /** Icon(Painter): an Icon node with the painter's resource name. */
    public static void b(z0.b_2 painter, String contentDescription, r0.f_2 modifier, long tint, g0.g_2 composer, int changed, int defaults) {
        icon(painter.name, contentDescription, modifier, tint, composer, defaults);
    }

    public static void a(a1.c_2 imageVector, String contentDescription, r0.f_2 modifier, long tint, g0.g_2 composer, int changed, int defaults) {
        icon(imageVector.a, contentDescription, modifier, tint, composer, defaults);
    }

    private static void icon(String name, String contentDescription, r0.f_2 modifier, long tint, g0.g_2 composer, int defaults) {
        compose.Node node = new compose.Node("Icon").attr("icon", name);
        if (contentDescription != null) {
            node.attr("description", contentDescription);
        }
        if ((defaults & 8) == 0) {
            node.attr("tint", compose.Units.hex(tint));
        }
        compose.Elements.emit(composer, node, (defaults & 4) != 0 ? null : modifier, null);
    }
}
