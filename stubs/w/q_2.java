// Stand-in for Compose foundation's ColumnScopeInstance (obfuscated w.q_2.a).
package w;

public final class q_2 implements p_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
