// Stand-in for Compose material's Typography (obfuscated c0.q3_2); callers only null-check it.
package c0;

public final class q3_2 {
}
