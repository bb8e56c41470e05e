// Stand-in for Compose foundation's border modifier (obfuscated t.d_2.a): width, colour and shape.
package t;

public final class d_2 {
    private d_2() {
    }

    public static r0.f_2 a(r0.f_2 modifier, float width, w0.o0_2 brush, z.f_2 shape) {
        return modifier.p(new compose.Modifiers.Element("border", width + " " + compose.Units.hex(brush.value) + " " + shape));
    }
}
