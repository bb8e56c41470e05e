// Stand-in for the Compose runtime's Composer.Companion under an invented name.
package runtime;

public final class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();

    private ComposerCompanion() {
    }
}
