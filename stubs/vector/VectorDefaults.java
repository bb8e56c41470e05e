// Stand-in for Compose UI's vector defaults (vector.VectorDefaults): the default fill type, NonZero.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
