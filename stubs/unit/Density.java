// Stand-in for Compose UI's Density under its readable name; b2.b_2 is its one implementation.
package unit;

public interface Density {
}
