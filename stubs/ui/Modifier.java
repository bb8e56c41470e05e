// Stand-in for Compose UI's Modifier under its readable name (ui.Modifier): every modifier object
// of compose.Modifiers is one; Companion.INSTANCE is the empty modifier r0.f_2.a_2.x.
package ui;

public interface Modifier extends r0.f_2 {
    default Modifier then(Modifier other) {
        return (Modifier) p(other);
    }

    interface Companion extends Modifier {
        Companion INSTANCE = r0.f_2.a_2.x;
    }
}
