// Stand-in for the system UI controller library's SystemUiController (obfuscated f6.c_2):
// setSystemBarsColor (a).
package f6;

public interface c_2 {
    void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced, tc.l_2<w0.r_2, w0.r_2> transformColorForLightContent);
}
