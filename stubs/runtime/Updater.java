// Stand-in for the Compose runtime's Updater.set under its invented name (runtime.Updater).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        g0.i2_2.a(composer, value, (tc.p_2) setter);
    }
}
