// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (invented name async.MainDispatcherBase): the real class.
package async;

import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainDispatcherBase extends MainCoroutineDispatcher {
}
