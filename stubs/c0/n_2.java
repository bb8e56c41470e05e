// Stand-in for Compose material's Colors (obfuscated c0.n_2, readable material.ColorPalette): its
// getters in declaration order, primary (a), background (e), error (g), onPrimary (h), onError (l)
// and isLight (m).
package c0;

public final class n_2 implements material.ColorPalette {
    private final long primary;
    private final long background;
    private final long error;
    private final long onPrimary;
    private final long onError;
    private final boolean light;

    public n_2(long primary, long onPrimary, boolean light) {
        this(primary, z7.a_2.d(light ? 0xFFFFFFFFL : 0xFF121212L), z7.a_2.d(light ? 0xFFB00020L : 0xFFCF6679L), onPrimary,
                z7.a_2.d(light ? 0xFFFFFFFFL : 0xFF000000L), light);
    }

    public n_2(long primary, long background, long error, long onPrimary, long onError, boolean light) {
        this.primary = primary;
        this.background = background;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onError = onError;
        this.light = light;
    }

    public long a() {
        return primary;
    }

    /** primary, as the readable material.Colors names it */
    public long getPrimary() {
        return primary;
    }

    public long e() {
        return background;
    }

    public long g() {
        return error;
    }

    public long h() {
        return onPrimary;
    }

    public long l() {
        return onError;
    }

    public boolean m() {
        return light;
    }

    @Override
    public boolean isLight() {
        return light;
    }
}
