// Stand-in for Kotlin's CoroutineContext (obfuscated mc.g_2) and EmptyCoroutineContext (x).
package mc;

public interface g_2 {
    g_2 x = new g_2() {
    };
}
