// Stand-in for Compose UI's Color under its obfuscated name (w0.r_2): a graphics.Color whose
// packed value is also field a (graphics.ColorValue is the same colour under another name). Companion (b), Black (c), White (f), and i: the colour the widget
// swatch resets to, which the widget also takes while none is stored (WidgetUpdater).
package w0;

public class r_2 extends graphics.Color {
    public static final a_2 b = new a_2();
    public static final long c = Black;
    public static final long f = White;
    public static final long i = White;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.Companion */
    public static final class a_2 extends graphics.Color.Companion {
        private a_2() {
        }
    }
}
