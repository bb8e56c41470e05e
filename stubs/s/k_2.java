// Stand-in for Compose animation's SpringSpec (obfuscated s.k_2): values snap here.
package s;

public final class k_2 {
}
