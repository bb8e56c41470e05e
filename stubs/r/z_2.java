// Stand-in for an R8 outline of Compose layout code (obfuscated r.z_2.a): disableReusing and the
// null checks that follow it.
package r;

import kotlin.jvm.internal.Intrinsics;

public final class z_2 {
    public static void a(g0.g_2 composer, g0.g_2 checked, String name, k1.a_2.a_3 companion) {
        composer.G();
        Intrinsics.checkNotNullParameter(checked, name);
        Intrinsics.checkNotNull(companion);
    }
}
