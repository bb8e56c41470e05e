// Stand-in for the system UI controller library's default transform (obfuscated f6.d_2.b): a colour
// under a 30% black scrim, for bars whose dark icons the system cannot show.
package f6;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1<w0.r_2, w0.r_2> b = color -> {
        int argb = z7.a_2.y(color.a);
        int r = (argb >> 16 & 0xFF) * 7 / 10;
        int g = (argb >> 8 & 0xFF) * 7 / 10;
        int bl = (argb & 0xFF) * 7 / 10;
        return new w0.r_2(z7.a_2.b(argb & 0xFF000000 | r << 16 | g << 8 | bl));
    };

    private d_2() {
    }
}
