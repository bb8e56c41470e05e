// Stand-in for Kotlin's Continuation (obfuscated name mc.d_2); the app's suspend blocks never suspend.
package mc;

public interface d_2<T> {
}
