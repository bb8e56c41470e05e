// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated name c_2): its registry and lifecycle.
package androidx.savedstate;

import androidx.lifecycle.k_2;

public interface c_2 {
    a_2 c();

    k_2 a();
}
