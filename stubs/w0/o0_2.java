// Stand-in for Compose UI's SolidColor brush (obfuscated w0.o0_2): a path fill of one colour.
package w0;

public final class o0_2 {
    public final long a;

    public o0_2(long color, Object marker) {
        this.a = color;
    }
}
