// Stand-in for Compose foundation's RowScope under its readable name: a w.g0_2, the receiver of a
// Row's content.
package foundation;

public interface RowScope extends w.g0_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
