// Stand-in for Compose UI's SolidColor brush under its readable name (graphics.SolidColor): one
// colour (value); w0.o0_2 is the same brush under its obfuscated name.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value, Object marker) {
        this.value = value;
    }
}
