// Stand-in for Compose UI's ToggleableState (obfuscated o1.a_2).
package o1;

public enum a_2 {
    On,
    Off
}
