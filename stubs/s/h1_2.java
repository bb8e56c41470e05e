// Stand-in for Compose animation's TwoWayConverter (obfuscated s.h1_2).
package s;

public final class h1_2 {
}
