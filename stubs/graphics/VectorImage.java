// Stand-in for Compose UI's ImageVector under its invented name (graphics.VectorImage); a1.c_2 is the
// one implementation.
package graphics;

public interface VectorImage {
}
