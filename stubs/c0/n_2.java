// Stand-in for Compose material's Colors (obfuscated c0.n_2): primary (a), onPrimary (h) and
// isLight (m).
package c0;

public final class n_2 {
    private final long primary;
    private final long onPrimary;
    private final boolean light;

    public n_2(long primary, long onPrimary, boolean light) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.light = light;
    }

    public long a() {
        return primary;
    }

    /** primary, as the readable material.Colors names it */
    public long getPrimary() {
        return primary;
    }

    public long h() {
        return onPrimary;
    }

    public boolean m() {
        return light;
    }
}
