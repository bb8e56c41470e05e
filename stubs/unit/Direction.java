// Stand-in for Compose UI's LayoutDirection under its invented name (unit.Direction); b2.i_2 is the one
// implementation.
package unit;

public interface Direction {
}
