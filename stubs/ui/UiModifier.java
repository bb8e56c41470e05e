// Stand-in for Compose UI's Modifier under its invented name (ui.UiModifier): r0.f_2 as the
// invented helpers type it; Companion.INSTANCE is the empty modifier.
package ui;

public interface UiModifier extends r0.f_2 {
    int MARKER = 0;

    final class Companion implements UiModifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
