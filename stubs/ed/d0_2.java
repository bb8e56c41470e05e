// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated ed.d0_2).
package ed;

public interface d0_2 extends async.Scope {
}
