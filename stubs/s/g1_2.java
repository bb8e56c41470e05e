// Stand-in for Compose animation's TweenSpec (obfuscated s.g1_2): values snap here.
package s;

public final class g1_2 {
}
