// Stand-in for Compose foundation's Spacer (obfuscated w.o0_2.a): an empty node that takes room as
// its modifier says.
package w;

public final class o0_2 {
    public static void a(r0.f_2 modifier, g0.g_2 composer, int changed) {
        compose.Elements.emit(composer, new compose.Node("Spacer"), modifier, null);
    }
}
