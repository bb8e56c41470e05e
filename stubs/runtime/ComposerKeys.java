// Stand-in for the Compose runtime's opaque key marker under its readable name: g0.o_2.a.
package runtime;

public final class ComposerKeys {
    public static final Object opaqueKey = g0.o_2.a;

    private ComposerKeys() {
    }
}
