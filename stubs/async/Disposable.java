// Stand-in for kotlinx.coroutines.DisposableHandle (invented name async.Disposable): the real interface.
package async;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
