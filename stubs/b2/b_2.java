// Stand-in for Compose UI's Density (obfuscated b2.b_2).
package b2;

public final class b_2 implements unit.Density, unit.ScreenDensity {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
