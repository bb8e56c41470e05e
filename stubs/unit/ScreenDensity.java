// Stand-in for Compose UI's Density under its invented name (unit.ScreenDensity); b2.b_2 is the one
// implementation.
package unit;

public interface ScreenDensity {
}
