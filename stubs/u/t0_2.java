// Stand-in for Compose foundation's ModifierLocalScrollableContainer (obfuscated u.t0_2.b).
package u;

public final class t0_2 {
    public static final Object b = new Object();
}
