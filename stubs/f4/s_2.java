// Stand-in for androidx.navigation's NavHostController (obfuscated f4.s_2); v is its navigator provider.
package f4;

import android.content.Context;

public final class s_2 extends navgraph.NavigationController {
    public final Context context;
    public final d0_2 v = new d0_2();

    public s_2(Context context) {
        this.context = context;
    }
}
