// Stand-in for kotlinx.coroutines.Delay's timeout member (invented name async.DelaySupport); Defaults stands in
// for Delay.DefaultImpls and runs the block on the real coroutines default executor.
package async;

import coroutinecontext.ExecutionContext;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

public interface DelaySupport {
    Disposable invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext context);

    final class Defaults {
        private Defaults() {
        }

        /** Runs the block after timeMillis unless the returned handle is disposed first. */
        public static Disposable invokeOnTimeout(long timeMillis, Runnable block, ExecutionContext context) {
            DisposableHandle handle = DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
            return handle::dispose;
        }
    }
}
