// Stand-in for Compose foundation's Arrangement (obfuscated w.d_2): the arrangements the layouts
// name. The tree does not show arrangements.
package w;

public final class d_2 implements foundation.Arrangement {
    public static final d_2 a = new d_2();
    /** Start */
    public static final c_2 b = new c_2() {
    };
    /** Top */
    public static final j_2 d = new j_2() {
    };
    /** Center */
    public static final d_3 e = new d_3() {
    };
    /** SpaceBetween */
    public static final d_3 f = new d_3() {
    };

    /** Arrangement.Horizontal */
    public interface c_2 {
    }

    /** Arrangement.Vertical */
    public interface j_2 {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface d_3 extends c_2, j_2 {
    }
}
