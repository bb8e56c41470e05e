// Stand-in for Compose UI's ModifierLocalReadScope (obfuscated j1.d_2).
package j1;

public interface d_2 {
}
