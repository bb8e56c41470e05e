// Stand-in for the Compose runtime's invalidApplier (obfuscated e.a_2.n).
package e;

public final class a_2 {
    public static void n() {
        throw new IllegalStateException("Invalid applier");
    }
}
