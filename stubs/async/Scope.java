// Stand-in for kotlinx.coroutines' CoroutineScope under its invented name (async.Scope); ed.d0_2 is
// the same thing.
package async;

public interface Scope {
}
