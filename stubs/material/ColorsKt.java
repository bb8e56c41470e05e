// Stand-in for Compose material's LocalColors under its readable name: c0.o_2.a_5.
package material;

public final class ColorsKt {
    public static final g0.b1_2<c0.n_2> LocalColors = c0.o_2.a_5;

    private ColorsKt() {
    }
}
