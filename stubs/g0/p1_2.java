// Stand-in for the Compose runtime's ScopeUpdateScope (obfuscated g0.p1_2); the stand-in composer
// returns no scope, so nothing implements it.
package g0;

public interface p1_2 {
    void a(tc.p_2 block);
}
