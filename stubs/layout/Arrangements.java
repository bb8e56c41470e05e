// Stand-in for Compose foundation's Arrangement under its invented name (layout.Arrangements): the
// w.d_2 arrangements.
package layout;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    /** SpaceBetween */
    public static final Horizontal SPACE_BETWEEN = new Horizontal() {
    };

    private Arrangements() {
    }

    public interface Horizontal extends w.d_2.c_2 {
    }
}
