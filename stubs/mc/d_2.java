// Stand-in for Kotlin's Continuation (obfuscated mc.d_2); the app's suspend blocks never suspend,
// so nothing resumes one.
package mc;

public interface d_2<T> {
}
