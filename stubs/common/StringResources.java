// Stand-in for Compose UI's stringResource under its readable name: e.e_2.D.
package common;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, g0.g_2 composer) {
        return e.e_2.D(id, composer);
    }
}
