// Stand-in for the Compose runtime's opaque key marker under its invented name
// (runtime.ComposerMarkers.EMPTY): the same object as g0.o_2.a.
package runtime;

public final class ComposerMarkers {
    public static final Object EMPTY = g0.o_2.a;

    private ComposerMarkers() {
    }
}
