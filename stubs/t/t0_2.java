// Stand-in for Compose foundation's Indication (obfuscated t.t0_2).
package t;

public interface t0_2 {
}
