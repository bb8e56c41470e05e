// Stand-in for Compose UI's modifier-local read scope of a node (obfuscated k1.z_2): reads a
// modifier local (f0).
package k1;

public interface z_2 extends j1.d_2 {
    <T> T f0(Object local);
}
