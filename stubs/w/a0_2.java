// Stand-in for Compose foundation's PaddingValues (obfuscated w.a0_2): what a Scaffold hands its
// content; no caller reads it.
package w;

public final class a0_2 {
}
