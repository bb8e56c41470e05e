// Stand-in for the Compose runtime's Applier (obfuscated g0.d_2): layout code checks the composer's
// applier against it.
package g0;

public interface d_2 extends runtime.Applier {
}
