// Stand-in for the system UI controller library's SystemUiController (obfuscated f6.c_2):
// setSystemBarsColor (a).
package f6;

import kotlin.jvm.functions.Function1;

public interface c_2 {
    void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1<w0.r_2, w0.r_2> transformColorForLightContent);
}
