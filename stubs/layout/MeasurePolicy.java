// Stand-in for Compose UI's MeasurePolicy under its readable name; i1.o_2 is its one implementation.
package layout;

public interface MeasurePolicy {
}
