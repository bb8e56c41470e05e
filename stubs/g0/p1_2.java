// Stand-in for the Compose runtime's ScopeUpdateScope (obfuscated g0.p1_2); the stand-in composer
// returns no scope, so nothing implements it.
package g0;

import kotlin.jvm.functions.Function2;

public interface p1_2 {
    void a(Function2 block);
}
