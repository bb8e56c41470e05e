// Stand-in for the Compose runtime's invalidApplier under its readable name: e.a_2.n.
package common;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        e.a_2.n();
    }
}
