// Stand-in for Compose UI's Color under another readable name: the same colour as w0.r_2.
package graphics;

public final class ColorValue extends w0.r_2 {
    public ColorValue(long value) {
        super(value);
    }
}
