// Stand-in for the Compose runtime's Saver factory (obfuscated o0.o_2.a).
package o0;

public final class o_2 {
    public final tc.p_2<Object, Object, Object> save;
    public final tc.l_2<Object, Object> restore;

    private o_2(tc.p_2<Object, Object, Object> save, tc.l_2<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    public static o_2 a(tc.p_2<Object, Object, Object> save, tc.l_2<Object, Object> restore) {
        return new o_2(save, restore);
    }
}
