// Stand-in for Compose UI's semantics Role (obfuscated n1.h_2), a value class over an int.
package n1;

public final class h_2 {
    public int a;
}
