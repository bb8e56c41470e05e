// Stand-in for Compose material's Colors under its invented name (material.ColorPalette); c0.n_2
// is the one implementation.
package material;

public interface ColorPalette {
    boolean isLight();
}
