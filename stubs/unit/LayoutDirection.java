// Stand-in for Compose UI's LayoutDirection under its readable name; b2.i_2 is its one implementation.
package unit;

public interface LayoutDirection {
}
