// Stand-in for Compose UI's SolidColor brush under its obfuscated name (w0.o0_2): graphics.SolidColor.
package w0;

public final class o0_2 extends graphics.SolidColor {
    public o0_2(long value, Object marker) {
        super(value, marker);
    }
}
