// Stand-in for Compose material's LocalColors under its invented name (material.ColorLocals.PALETTE):
// the same local as c0.o_2.a_5.
package material;

public final class ColorLocals {
    public static final g0.b1_2<c0.n_2> PALETTE = c0.o_2.a_5;

    private ColorLocals() {
    }
}
